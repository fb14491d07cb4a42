// Which plan a purchase is under way for (its checkout started and not finished), or null; the plan
// list disables the other plans meanwhile. It only reports; it never marks anything paid.
package unnamed;

public class CurrentPlanSource {
    public final MutableValueState purchasing = StateFactory.mutableStateOf(null);

    /** A plan card's "activate"/"renew" or a minute pack's tap: the plan is the one being purchased. */
    public void purchase(Plan plan) {
        purchasing.setValue(plan.planId);
    }

    public String purchasingPlanId() {
        return (String) purchasing.getValue();
    }
}
