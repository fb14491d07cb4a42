// App UI: "retry" under a load error: loads the screen's value again.
package unnamed;

public final class ArchiveLambda1 extends AppLambda implements Action0 {
    public final Object draft;
    public final int kind;

    public ArchiveLambda1(Object draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BookingDraft) draft).reload();
        return kotlin.Unit.INSTANCE;
    }
}
