// App UI: after a sheet of the session screen saved (notes, list, person): closes the sheet and loads the session again.
package unnamed;

public final class DraftDismissAction extends AppLambda implements Action0, u60 {
    public final Object draft;
    public final Object sheet;
    public final int kind;

    public DraftDismissAction(Object draft, Object sheet, int kind) {
        this.draft = draft;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppUiHelpers.clear(sheet);
        ((BookingDraft) draft).reload();
        return kotlin.Unit.INSTANCE;
    }
}
