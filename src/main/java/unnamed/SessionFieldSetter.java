// App UI: the edit-details form's field setters: kind 0 title, 1 secretary, 2 place, 3 agenda,
// 4 confidentiality, 5 chair.
package unnamed;

public final class SessionFieldSetter extends AppLambda implements Callback, Callback1, TextChangeCallback {
    public final SessionFormState form;
    public final int kind;

    public SessionFieldSetter(Object form, int kind) {
        // The cast happens here, so a form that is not a SessionFormState fails with a
        // ClassCastException when the setter is created, not when it is first used.
        this.form = (SessionFormState) form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableValueState field;
        // Kinds 1 to 5 pick their field; any other kind, 0 included, writes the title.
        switch (kind) {
            case 1: field = form.secretaryId; break;
            case 2: field = form.location; break;
            case 3: field = form.agenda; break;
            case 4: field = form.confidentiality; break;
            case 5: field = form.chairId; break;
            default: field = form.title; break;
        }
        // Stores the value as it arrives, without conversion; for example, kind 2 puts the typed
        // text into form.location.
        field.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
