// App UI: the consent checkbox of the new-meeting recording form: stores whether consent is given.
package unnamed;

public final class IndexedCallback extends AppLambda implements Callback {
    public final int kind;
    public final Object form;

    public IndexedCallback(int kind, Object form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public Object invoke(Object checked) {
        ((MutableState) ((RecordingForm) form).consentGiven).setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
