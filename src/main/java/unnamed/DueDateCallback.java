// App UI: the picked due date of a task in the item editor: saves it (PATCH /tasks/{id}), then closes the picker and reloads the session; an error leaves the picker open.
package unnamed;

public final class DueDateCallback extends AppLambda implements Callback {
    public final Object reloadRef;
    public final Object item;
    public final Object onDismiss;
    public final Object pickerVisible;

    public DueDateCallback(Object reloadRef, Object item, Object onDismiss, Object pickerVisible, int kind) {
        this.reloadRef = reloadRef;
        this.item = item;
        this.onDismiss = onDismiss;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object date) {
        String id = ((ActionItem) item).id;
        AppUiHelpers.launchThen(kotlinx.coroutines.CoroutineScopeKt.MainScope(), c -> {
            try {
                return ApiClient2.INSTANCE.updateTask(id, new org.json.JSONObject().put("dueDate", date + "T12:00:00+03:30"), c);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, r -> {
            AppUiHelpers.clear(pickerVisible);
            ((kotlin.jvm.functions.Function0) ((State) reloadRef).getValue()).invoke();
            return kotlin.Unit.INSTANCE;
        }, e -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
