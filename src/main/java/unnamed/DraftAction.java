// App UI: reload and retry of the session screen: loads its value again.
package unnamed;

public final class DraftAction extends AppLambda implements Action0 {
    public final Object draft;
    public final int kind;

    public DraftAction(Object draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BookingDraft) draft).reload();
        return kotlin.Unit.INSTANCE;
    }
}
