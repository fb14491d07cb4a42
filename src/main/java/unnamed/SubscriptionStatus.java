// Recording allowance and plan of the signed-in account ("quota" in GET /me).
package unnamed;

/**
 * Holds the quota exactly as passed. remainingSeconds is not computed here from grantedSeconds
 * minus usedSeconds, and totalUsedSeconds is kept apart from usedSeconds, so nothing in this class
 * keeps these numbers consistent. unlimited is its own flag and has to be checked alongside them.
 */
public final class SubscriptionStatus {
    public final boolean enabled;
    public final int grantedSeconds;
    public final int usedSeconds;
    public final int remainingSeconds;
    public final boolean unlimited;
    public final String subscriptionName;
    public final String endsAt;
    public final boolean isTrial;
    public final BookingUiState plan;
    public final WeeklyUsage weekly;
    public final int totalUsedSeconds;

    /**
     * The eleven arguments are positional and in field order, and four of them are ints in a row.
     * Swapping granted, used or remaining at a call site still compiles and quietly shows the
     * wrong quota.
     */
    public SubscriptionStatus(boolean enabled, int grantedSeconds, int usedSeconds, int remainingSeconds, boolean unlimited, String subscriptionName, String endsAt, boolean isTrial, BookingUiState plan, WeeklyUsage weekly, int totalUsedSeconds) {
        this.enabled = enabled;
        this.grantedSeconds = grantedSeconds;
        this.usedSeconds = usedSeconds;
        this.remainingSeconds = remainingSeconds;
        this.unlimited = unlimited;
        this.subscriptionName = subscriptionName;
        this.endsAt = endsAt;
        this.isTrial = isTrial;
        this.plan = plan;
        this.weekly = weekly;
        this.totalUsedSeconds = totalUsedSeconds;
    }
}
