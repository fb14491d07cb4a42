// action stopping session processing
package unnamed;

public final class StopProcessingAction {
}
