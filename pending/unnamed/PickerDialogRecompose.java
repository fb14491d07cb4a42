// App UI: recompose restart lambda for SessionFormKt's date picker dialog (kind 0) and time picker
// field (kind 1), replaying their arguments.
package unnamed;

public final class PickerDialogRecompose extends AppLambda {
    public final String value;
    public final Callback onSelected;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public PickerDialogRecompose(String value, Callback onSelected, Action onDismiss, int changed, int kind) {
        this.value = value;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            SessionFormKt.datePickerDialog(value, onSelected, onDismiss, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        } else {
            SessionFormKt.timePickerField(value, onSelected, onDismiss, (UiComposer) composer, AppUiHelpers2.mixBits(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
