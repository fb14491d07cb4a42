// The signed-in user's plan as the plan rows compare against: the id of the active plan, or null.
package unnamed;

public class CurrentSession {
    private final String activePlanId;

    public CurrentSession(String activePlanId) {
        this.activePlanId = activePlanId;
    }

    public String activePlanId() {
        return activePlanId;
    }
}
