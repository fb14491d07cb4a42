// App UI: dismiss button of the session form time dialog: with a time already set it clears the time (null), otherwise it closes the dialog.
package unnamed;

public final class DismissButton extends AppLambda {
    public final boolean hasTime;
    public final Object onTimeSelected;
    public final Object onDismiss;

    public DismissButton(boolean hasTime, Object onTimeSelected, Object onDismiss) {
        this.hasTime = hasTime;
        this.onTimeSelected = onTimeSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (hasTime) {
            ComponentFactory.textButton("\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a",
                    (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onTimeSelected).invoke(null), null, null, c, 0, 0);
        } else {
            ComponentFactory.textButton("\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
