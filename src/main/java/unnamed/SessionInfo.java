// Either the plan line of the quota card (plan, daily cap, today's count) or a sent sign-in code (ttl, resend wait, phone, channel).
package unnamed;

public final class SessionInfo {
    public final String planTitle;
    public final int dailyLimit;
    public final int todayCount;
    public final int ttl;
    public final int resend;
    public final String phone;
    public final String channel;
    public final String id;

    public SessionInfo(String planTitle, int dailyLimit, int todayCount, int ttl, int resend, String phone, String channel) {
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

    /** A code request's reply (POST /auth/.../request): seconds to live, seconds until resend, phone and channel. */
    public SessionInfo(int ttl, int resend, String phone, String channel) {
        this(null, 0, 0, ttl, resend, phone, channel);
    }
}
