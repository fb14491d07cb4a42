// App UI: the trailing content of the "no open tasks" empty state: a "مسئولیت تازه" (new task) button
// that opens the tasks screen, through the screen model's navigator, on a new task.
package unnamed;

public final class OpenTasksEmptyContent extends AppLambda {
    public final ScreenModel model;
    public final int kind;

    public OpenTasksEmptyContent(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenModel model = this.model;
        ComponentFactory.textButton("\u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u062a\u0627\u0632\u0647", (kotlin.jvm.functions.Function0) () -> {
            AppUiHelpers.open(model.navigator, "tasks", "new");
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
