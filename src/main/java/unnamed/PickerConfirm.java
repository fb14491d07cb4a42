// App UI: the meeting form's date (kind 0) / time (kind 1) picker result: stores the picked value in
// the form and closes the picker.
package unnamed;

public final class PickerConfirm extends AppLambda implements Callback, Callback1 {
    public final SessionFormState form;
    public final MutableState2 visible;
    public final int kind;

    public PickerConfirm(Object form, Object visible, int kind) {
        this.form = (SessionFormState) form;
        this.visible = (MutableState2) visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        (kind == 0 ? form.date : form.time).setValue(value);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
