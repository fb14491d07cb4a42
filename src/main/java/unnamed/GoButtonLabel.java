// App UI: animated label of the onboarding go button: "start" on the last step, and
// "next" before it, in the on-accent colour.
package unnamed;

public final class GoButtonLabel extends AppLambda {
    public final int kind;
    public final Object colors;

    public GoButtonLabel(int kind, Object colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object target, Object c, Object changed) {
        boolean last = Boolean.TRUE.equals(target);
        ComponentFactory.text((Composer) c, last ? "\u0634\u0631\u0648\u0639" : "\u0628\u0639\u062f\u06cc", ((FieldColors) colors).onAccent);
        return kotlin.Unit.INSTANCE;
    }
}
