// App UI: SessionComposables' lambdas: the restart of SessionList (the plans with the current one),
// replaying its arguments; kind 11 the StatefulHost content, which shows its palette content.
package unnamed;

import java.util.ArrayList;

public final class SessionLambda extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;

    public SessionLambda(ArrayList plans, String currentPlanName, CurrentPlanSource currentPlanSource, qx0 modifier, int changed) {
        this.kind = 0;
        this.a0 = plans;
        this.a1 = currentPlanName;
        this.a2 = currentPlanSource;
        this.a3 = modifier;
        this.changed = changed;
    }

    public SessionLambda(Object palette, Object theme, Object read, Object write, int kind) {
        this.kind = kind;
        this.a0 = palette;
        this.a1 = theme;
        this.a2 = read;
        this.a3 = write;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            SessionComposables.SessionList((ArrayList) a0, (String) a1, (CurrentPlanSource) a2, (qx0) a3, (xu) composer, AppUiHelpers2.mixBits(changed | 1));
        } else {
            UiElements.invoke(a0, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
