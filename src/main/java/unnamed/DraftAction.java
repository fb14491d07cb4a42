// App UI: reload and retry of the session screen: loads its value again. Kind 8 is also the item editor's
// save (a task with its changed fields: PATCH /tasks/{id}) and delete (a task alone: cancelled, which the
// meeting's lists leave out), each followed by a reload.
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

    @Override
    public Object invoke(Object item) {
        try {
            return invoke(item, new org.json.JSONObject().put("status", "CANCELED"));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object item, Object changes) {
        AppUiHelpers.launchThen(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                c -> ApiClient2.INSTANCE.updateTask(((ActionItem) item).id, (org.json.JSONObject) changes, c), r -> invoke(), e -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
