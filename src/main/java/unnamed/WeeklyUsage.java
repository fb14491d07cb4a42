// Weekly usage cap of the current plan ("weekly" in the quota JSON).
package unnamed;

public final class WeeklyUsage {
    public final String planName;
    public final int capSeconds;
    public final int usedSeconds;
    public final int remainingSeconds;
    public final String resetsAt;

    public WeeklyUsage(String planName, int capSeconds, int usedSeconds, int remainingSeconds, String resetsAt) {
        this.planName = planName;
        this.capSeconds = capSeconds;
        this.usedSeconds = usedSeconds;
        this.remainingSeconds = remainingSeconds;
        this.resetsAt = resetsAt;
    }
}
