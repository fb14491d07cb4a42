// Singleton cache of subscription plan prices as state
package unnamed;

public final class PlanCache {
}
