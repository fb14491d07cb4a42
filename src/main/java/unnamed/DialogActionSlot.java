// App UI: dismiss slot of the time picker dialog: "no time" clears the time (null to onTimeSelected).
package unnamed;

public final class DialogActionSlot extends AppLambda {
    public final int kind;
    public final Object onTimeSelected;

    public DialogActionSlot(int kind, Object onTimeSelected) {
        this.kind = kind;
        this.onTimeSelected = onTimeSelected;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComponentFactory.textButton("\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a", (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onTimeSelected).invoke(null),
                null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
