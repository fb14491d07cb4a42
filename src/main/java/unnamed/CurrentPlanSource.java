// current subscription plan info for plan list
package unnamed;

public final class CurrentPlanSource {
}
