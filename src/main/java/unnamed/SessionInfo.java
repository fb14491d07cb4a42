// Either the plan line of the quota card (plan, daily cap, today's count) or a sent sign-in code (ttl, resend wait, phone, channel).
// As the plan line it is also the settings' purchase link's state (PurchaseState: a paid plan on, the plan's name).
package unnamed;

public final class SessionInfo extends PurchaseState {
    public final String planTitle;
    public final int dailyLimit;
    public final int todayCount;
    public final int ttl;
    public final int resend;
    public final String phone;
    public final String channel;
    public final String id;

    public SessionInfo(String planTitle, int dailyLimit, int todayCount, int ttl, int resend, String phone, String channel) {
        this(planTitle, dailyLimit, todayCount, ttl, resend, phone, channel, false);
    }

    /** subscription: a paid plan is on (the settings' link then reads "buy subscription", else "upgrade" from planTitle). */
    private SessionInfo(String planTitle, int dailyLimit, int todayCount, int ttl, int resend, String phone, String channel, boolean subscription) {
        super(subscription, planTitle == null ? "" : planTitle);
        this.planTitle = planTitle;
        this.dailyLimit = dailyLimit;
        this.todayCount = todayCount;
        this.ttl = ttl;
        this.resend = resend;
        this.phone = phone;
        this.channel = channel;
        this.id = phone;
    }

    public SessionInfo(String planTitle, int dailyLimit, int todayCount) {
        this(planTitle, dailyLimit, todayCount, 0, 0, null, null);
    }

    public SessionInfo(String planTitle, int dailyLimit, int todayCount, boolean subscription) {
        this(planTitle, dailyLimit, todayCount, 0, 0, null, null, subscription);
    }

    /** A code request's reply (POST /auth/.../request): seconds to live, seconds until resend, phone and channel. */
    public SessionInfo(int ttl, int resend, String phone, String channel) {
        this(null, 0, 0, ttl, resend, phone, channel);
    }
}
