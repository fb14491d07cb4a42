// App UI: a minute pack in the packs grid: its name and price; tapping it starts its purchase.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanRow extends AppLambda {
    public final Object clickAction;
    public final AppColors colors;

    public PlanRow(Object clickAction, Object colors) {
        this.clickAction = clickAction;
        this.colors = (AppColors) colors;
    }

    @Override
    public Object invoke(Object item, Object c, Object changed) {
        final Plan plan = (Plan) item;
        Composer composer = (Composer) c;
        // The whole padded tile is clickable, not only its text.
        Modifier m = UiElements.clickable(androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 10), true, (Function0) () -> {
            // clickAction is checked in this order: a CurrentPlanSource buys the plan, a Function1
            // receives the plan, and a Function0 is called without it. Any other object makes the
            // click do nothing. An object that is both a CurrentPlanSource and a Function1 takes
            // the first branch.
            if (clickAction instanceof CurrentPlanSource) {
                ((CurrentPlanSource) clickAction).purchase(plan);
            } else if (clickAction instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) clickAction).invoke(plan);
            } else if (clickAction instanceof Function0) {
                ((Function0) clickAction).invoke();
            }
            return Unit.INSTANCE;
        });
        ComponentFactory.column(composer, m, cc -> {
            ComponentFactory.text(cc, plan.planName, colors.primaryText);
            // The caption joins the pack's minutes in Persian digits and its price formatted as
            // toman.
            ComponentFactory.text(cc, PersianFormatter.toPersianDigits(plan.minutes) + " دقیقه · " + PersianFormatter.formatToman(plan.priceToman), colors.secondaryText);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
