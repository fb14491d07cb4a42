// App UI: slots of the time picker dialog. Kind 7: the confirm button, which hands the picked time ("HH:mm") to onTimeSelected; kind 8: the dial itself.
package unnamed;

public final class DialogContentSlot extends AppLambda {
    public final int kind;
    public final Object a;
    public final Object b;

    public DialogContentSlot(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (kind == 7) {
            TimePickerModel picker = (TimePickerModel) b;
            Object onTimeSelected = a;
            ComponentFactory.textButton("\u062a\u0623\u06cc\u06cc\u062f", (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onTimeSelected)
                    .invoke(String.format(java.util.Locale.ROOT, "%02d:%02d", picker.getHour(), picker.getMinute())), null, null, c, 0, 0);
        } else {
            TimePickerComponents.TimePicker(a, null, null, 0, (Composer) c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
