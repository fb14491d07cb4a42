// App UI: writes one field of the session form: 0 chair, 1 secretary, 2 location, 3 agenda, 4 confidentiality, 5 title.
package unnamed;

public final class FormFieldSetter extends AppLambda implements Callback {
    public final Object form;
    public final int kind;

    public FormFieldSetter(Object form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SessionFormState s = (SessionFormState) form;
        MutableState field;
        // Kinds 0 to 4 pick their named field; every other value, 5 included, falls through to the
        // title.
        switch (kind) {
            case 0:
                field = s.chairId;
                break;
            case 1:
                field = s.secretaryId;
                break;
            case 2:
                field = s.location;
                break;
            case 3:
                field = s.agenda;
                break;
            case 4:
                field = s.confidentiality;
                break;
            default:
                field = s.title;
                break;
        }
        // The value is stored exactly as received, with no conversion or trimming, so the caller
        // must pass what the chosen state holds.
        field.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
