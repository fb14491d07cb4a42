// App UI: a plan card's "activate"/"renew": marks the plan as the one being purchased.
package unnamed;

public final class SubscriptionActionLambda extends AppLambda implements u60, Action0, ActionCallback {
    public final CurrentPlanSource source;
    public final Plan plan;
    public final int kind;

    public SubscriptionActionLambda(Object source, Object plan, int kind) {
        this.source = (CurrentPlanSource) source;
        this.plan = (Plan) plan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        source.purchase(plan);
        return kotlin.Unit.INSTANCE;
    }
}
