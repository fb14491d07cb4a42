/*
 * Holds one pricing plan as an immutable value: identity, price, billing period, usage limits and
 * feature flags, all set once by the constructor. Equality and hashing both cover every field, so
 * two plans built from the same data compare equal and hash alike, and the only behavior beyond
 * value semantics is the kind check.
 */
package unnamed;

/**
 * A pricing plan with its limits and features; {@link #kind} tells subscriptions from other plans.
 */
public final class Plan {
    public final String planId;
    public final String planName;
    public final int minutes;
    public final String description;
    public final boolean isFree;
    /**
     * Compared by exact string match in isSubscription; any other text, including a different
     * letter case, counts as not a subscription.
     */
    public final String kind;

    /**
     * Kept as a long, so equals compares it numerically and hashCode folds it in through hashLong
     * rather than an int hash.
     */
    public final long priceToman;
    public final int periodDays;
    public final boolean unlimited;
    public final int maxMeetingMinutes;
    public final int meetingsPerDay;
    public final boolean wordExport;
    public final boolean taskLinking;
    public final boolean taskFollowUp;
    public final boolean manualBooking;
    public final boolean bookingPage;
    public final int weeklyMinutes;
    // The same values under the names the plan cards read.
    public final String id, name, title, type;
    public final long price;
    public final boolean free, exportWord, taskAssignment, staffAccess, taskTracking, pagesAccess, sessionScheduling, absenceReserve;
    public final int sessionMinutes, dailySessions;

    public Plan(String planId, String planName, int minutes, long priceToman,
                String description, boolean isFree, String kind,
                int periodDays, boolean unlimited, int maxMeetingMinutes, int meetingsPerDay,
                boolean wordExport, boolean taskLinking, boolean taskFollowUp, boolean manualBooking,
                boolean bookingPage, int weeklyMinutes) {
        this.planId = planId;
        this.planName = planName;
        this.minutes = minutes;
        this.priceToman = priceToman;
        this.description = description;
        this.isFree = isFree;
        this.kind = kind;
        this.periodDays = periodDays;
        this.unlimited = unlimited;
        this.maxMeetingMinutes = maxMeetingMinutes;
        this.meetingsPerDay = meetingsPerDay;
        this.wordExport = wordExport;
        this.taskLinking = taskLinking;
        this.taskFollowUp = taskFollowUp;
        this.manualBooking = manualBooking;
        this.bookingPage = bookingPage;
        this.weeklyMinutes = weeklyMinutes;
        this.id = planId;
        this.name = planName;
        this.title = planName;
        this.type = kind;
        this.price = priceToman;
        this.free = isFree;
        this.sessionMinutes = maxMeetingMinutes;
        this.dailySessions = meetingsPerDay;
        this.exportWord = wordExport;
        this.taskAssignment = taskLinking;
        this.staffAccess = taskLinking;
        this.taskTracking = taskFollowUp;
        this.pagesAccess = taskFollowUp;
        this.sessionScheduling = manualBooking;
        this.absenceReserve = bookingPage;
    }

    /** A subscription renews every period; packs do not. */
    public final boolean isRecurring() {
        return isSubscription();
    }

    /** True when the plan's kind is SUBSCRIPTION. */
    public final boolean isSubscription() {
        // The constant-first comparison makes a null kind yield false instead of throwing; for
        // example kind "SUBSCRIPTION" gives true while "subscription" gives false.
        return "SUBSCRIPTION".equals(kind);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) other;
        // Fields are checked in declaration order and the first difference returns false. A new
        // field needs a check here as well as a term in hashCode; leaving it out of equals would
        // make plans differing only in that field compare equal.
        if (!ComposeUtils.areEqual(planId, plan.planId)) {
            return false;
        }
        if (!ComposeUtils.areEqual(planName, plan.planName)) {
            return false;
        }
        if (minutes != plan.minutes) {
            return false;
        }
        if (priceToman != plan.priceToman) {
            return false;
        }
        if (!ComposeUtils.areEqual(description, plan.description)) {
            return false;
        }
        if (isFree != plan.isFree) {
            return false;
        }
        if (!ComposeUtils.areEqual(kind, plan.kind)) {
            return false;
        }
        if (periodDays != plan.periodDays) {
            return false;
        }
        if (unlimited != plan.unlimited) {
            return false;
        }
        if (maxMeetingMinutes != plan.maxMeetingMinutes) {
            return false;
        }
        if (meetingsPerDay != plan.meetingsPerDay) {
            return false;
        }
        if (wordExport != plan.wordExport) {
            return false;
        }
        if (taskLinking != plan.taskLinking) {
            return false;
        }
        if (taskFollowUp != plan.taskFollowUp) {
            return false;
        }
        if (manualBooking != plan.manualBooking) {
            return false;
        }
        if (bookingPage != plan.bookingPage) {
            return false;
        }
        return weeklyMinutes == plan.weeklyMinutes;
    }

    @Override
    public final int hashCode() {
        // planId is dereferenced directly, so hashing a plan with a null planId throws
        // NullPointerException, while a null description below contributes 0.
        int nameHash = HashMixer.hashString(this.planId.hashCode() * 31, 31, this.planName);
        // Each step folds the next field into the running value with 31 as the multiplier,
        // following the same field order as equals.
        int priceHash = HashMixer.hashLong(SharedOutlines.hashInt(this.minutes, nameHash, 31), 31, this.priceToman);
        String description = this.description;
        int kindHash = HashMixer.hashString(HashMixer.hashBoolean((priceHash + (description == null ? 0 : description.hashCode())) * 31, 31, isFree), 31, kind);
        int unlimitedHash = HashMixer.hashBoolean(SharedOutlines.hashInt(periodDays, kindHash, 31), 31, unlimited);
        int maxMinutesHash = SharedOutlines.hashInt(maxMeetingMinutes, unlimitedHash, 31);
        int flagsHash = HashMixer.hashBoolean(HashMixer.hashBoolean(HashMixer.hashBoolean(HashMixer.hashBoolean(HashMixer.hashBoolean(SharedOutlines.hashInt(meetingsPerDay, maxMinutesHash, 31), 31, wordExport), 31, taskLinking), 31, taskFollowUp), 31, manualBooking), 31, bookingPage);
        // The last field is added without a further multiply; Integer.hashCode returns the int
        // itself, so weeklyMinutes 120 adds exactly 120.
        return Integer.hashCode(weeklyMinutes) + flagsHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value, price and description included, in the same order as
        // equals.
        return SharedOutlines.startBuilder("Plan(id=", planId, ", name=", planName, ", minutes=").append(minutes).append(", priceToman=").append(priceToman)
                .append(", description=").append(description).append(", isFree=").append(isFree).append(", kind=").append(kind)
                .append(", periodDays=").append(periodDays).append(", unlimited=").append(unlimited).append(", maxMeetingMinutes=")
                .append(maxMeetingMinutes).append(", meetingsPerDay=").append(meetingsPerDay).append(", wordExport=").append(wordExport)
                .append(", taskLinking=").append(taskLinking).append(", taskFollowUp=").append(taskFollowUp).append(", manualBooking=")
                .append(manualBooking).append(", bookingPage=").append(bookingPage).append(", weeklyMinutes=").append(weeklyMinutes).append(")")
                .toString();
    }
}
