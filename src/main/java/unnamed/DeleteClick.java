// App UI: delete button of a titled form: asks for confirmation (opens the delete dialog) unless saving.
package unnamed;

public final class DeleteClick extends AppLambda implements u60 {
    public final Object saving;
    public final Object dialog;

    public DeleteClick(Object saving, Object dialog, int kind) {
        this.saving = saving;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(((MutableState) saving).getValue())) {
            ((MutableState) dialog).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
