// multi-kind two-capture callback
package unnamed;

public final class PairAction {
}
