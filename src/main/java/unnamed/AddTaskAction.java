// App UI: the "add" button of the add-task form (meeting id, typed title, responsible person, due
// date): adds the task (POST /meetings/{id}/tasks) in the form's scope with the busy flag set, then
// clears the title and runs onSubmit; a failure goes to the error state.
package unnamed;

public final class AddTaskAction extends AppLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public AddTaskAction(Object p0, Object p1, Object p2, String p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
    }

    @Override
    public Object invoke() {
        final String title = AppUiHelpers.text(a6);
        final MutableState busy = (MutableState) a1;
        if (title.isEmpty() || Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        final String assignee = AppUiHelpers.text(a7);
        final String due = AppUiHelpers.text(a8);
        busy.setValue(Boolean.TRUE);
        ((MutableState) a2).setValue(null);
        AppUiHelpers.launchThen(a0, k -> ApiClient2.INSTANCE.addTask((String) a3, title, assignee, due, (kotlin.coroutines.Continuation) k), r -> {
            busy.setValue(Boolean.FALSE);
            Composer.call(a4, "");
            UiElements.call(a5);
            return kotlin.Unit.INSTANCE;
        }, t -> {
            busy.setValue(Boolean.FALSE);
            ((MutableState) a2).setValue(t.getMessage() != null ? t.getMessage() : "\u062b\u0628\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
