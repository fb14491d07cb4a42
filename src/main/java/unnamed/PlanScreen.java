// App UI: the plan-a-meeting screen on the back stack: a new plan (null id) or the meeting to edit.
package unnamed;

public final class PlanScreen extends Route {
    public PlanScreen(String sessionId) {
        super("plan", sessionId);
    }
}
