// App UI: kind 29: opens the upload body of a recorded file (a fresh stream per call); kind 13: a tap on the consent row of the recording form flips the consent.
package unnamed;

public final class FileSourceCallback extends AppLambda implements Action {
    public final int kind;
    public final Object target;

    public FileSourceCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            try {
                return new java.io.FileInputStream((java.io.File) target);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        MutableState consent = (MutableState) ((RecordingForm) target).consentGiven;
        consent.setValue(Boolean.valueOf(!Boolean.TRUE.equals(consent.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
