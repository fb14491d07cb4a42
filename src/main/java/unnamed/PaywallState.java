/*
 * Holder with no behaviour for a chosen PlanOption and its monthly and annual flags.
 */
package unnamed;

public final class PaywallState {
    public final boolean annual;
    public final boolean monthly;
    public final PlanOption plan;

    public PaywallState(PlanOption plan, boolean monthly, boolean annual) {
        this.plan = plan;
        this.monthly = monthly;
        this.annual = annual;
    }
}
