// App UI: composable lambda with the empty lists' action button: kinds 3 and 4 (no meetings yet) open
// a new meeting, kind 5 (no people yet) a new person, through the home sections' navigator.
package unnamed;

public final class ActionContent extends AppLambda {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public ActionContent(Object p0, int p1) {
        this.kind = p1;
        this.a0 = p0;
        this.a1 = null;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke(null, a, b);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean person = kind == 5;
        String label = person ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0641\u0631\u062f" : "\u062c\u0644\u0633\u0647\u0654 \u062c\u062f\u06cc\u062f";
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            AppUiHelpers.open(a0, person ? "person" : "meeting", null);
            return kotlin.Unit.INSTANCE;
        };
        ComponentFactory.textButton(label, onClick, null, null, AppUiHelpers.composerOf(scope, composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
