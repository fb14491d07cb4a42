// Recording allowance of the signed-in account (GET /me "quota").
package unnamed;

public final class Quota {
    public final boolean enabled;
    public final int total;
    public final int remaining;
    public final boolean unlimited;
    public final String planName;
    public final String expiresAt;
    public final boolean trial;
    public final BookingUiState subscription;

    public Quota(boolean enabled, int total, int remaining, boolean unlimited, String planName, String expiresAt, boolean trial, BookingUiState subscription) {
        this.enabled = enabled;
        this.total = total;
        this.remaining = remaining;
        this.unlimited = unlimited;
        this.planName = planName;
        this.expiresAt = expiresAt;
        this.trial = trial;
        this.subscription = subscription;
    }

    /** Limits apply only when the server enables quotas. */
    public boolean isLimited() {
        return enabled;
    }

    /** Reads the "quota" object of GET /me; null in gives null out. Minutes are whole minutes. */
    public static Quota fromStatus(SubscriptionStatus status) {
        if (status == null) return null;
        return new Quota(status.enabled, status.grantedSeconds / 60, status.remainingSeconds / 60, status.unlimited,
                status.subscriptionName, status.endsAt, status.isTrial, status.plan);
    }
}
