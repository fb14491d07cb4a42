// App UI: the home quick actions (SessionSectionContent), by kind: 9 the meetings calendar, 10 remote
// booking, 29 record a new meeting, 26 overdue tasks, 28 the organization's people. Each opens its
// screen through the shell's navigator.
package unnamed;

public final class QuickActionCallback extends AppLambda implements Action0, ActionCallback {
    public final ScreenActions actions;
    public final int kind;

    public QuickActionCallback(ScreenActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                AppUiHelpers.open(actions, "calendar", null);
                break;
            case 10:
                AppUiHelpers.open(actions, "booking", null);
                break;
            case 29:
                AppUiHelpers.open(actions, "meeting", null);
                break;
            case 26:
                AppUiHelpers.open(actions, "tasks", "overdue");
                break;
            default:
                AppUiHelpers.open(actions, "people", null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
