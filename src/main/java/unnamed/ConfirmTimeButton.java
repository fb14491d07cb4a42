// App UI: confirm button of the session form time dialog: hands the chosen hour and minute ("HH:mm") to onTimeSelected.
package unnamed;

public final class ConfirmTimeButton extends AppLambda {
    public final Object onTimeSelected;
    public final Object hour;
    public final Object minute;

    public ConfirmTimeButton(Object onTimeSelected, Object hour, Object minute) {
        this.onTimeSelected = onTimeSelected;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComponentFactory.textButton("\u062a\u0623\u06cc\u06cc\u062f", (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onTimeSelected)
                .invoke(String.format(java.util.Locale.ROOT, "%02d:%02d", ((CountdownTimer) hour).get(), ((CountdownTimer) minute).get())), null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
