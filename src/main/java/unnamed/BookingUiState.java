// What the current plan allows ("plan" in the quota JSON); LOGGED_OUT when nobody is signed in.
package unnamed;

public final class BookingUiState {
    public final String name;
    public final boolean isFree;
    public final int maxMeetingMinutes;
    public final int meetingsPerDay;
    public final int meetingsToday;
    public final boolean wordExport;
    public final boolean taskLinking;
    public final boolean taskFollowUp;
    public final boolean manualBooking;
    public final boolean bookingPage;
    public final int weeklyMinutes;
    public final boolean canAssign;
    public final boolean hasDueDate;
    /** The plan's name again, under the name the plan list reads as the current plan. */
    public final String userId;
    /** Whether the plan unlocks any feature (false for LOGGED_OUT, where nobody is signed in). */
    public final boolean isEnabled;

    public BookingUiState(String name, boolean isFree, int maxMeetingMinutes, int meetingsPerDay, int meetingsToday, boolean wordExport, boolean taskLinking, boolean taskFollowUp, boolean manualBooking, boolean bookingPage, int weeklyMinutes) {
        this.name = name;
        this.isFree = isFree;
        this.maxMeetingMinutes = maxMeetingMinutes;
        this.meetingsPerDay = meetingsPerDay;
        this.meetingsToday = meetingsToday;
        this.wordExport = wordExport;
        this.taskLinking = taskLinking;
        this.taskFollowUp = taskFollowUp;
        this.manualBooking = manualBooking;
        this.bookingPage = bookingPage;
        this.weeklyMinutes = weeklyMinutes;
        this.canAssign = taskLinking;
        this.hasDueDate = taskFollowUp;
        this.userId = name;
        this.isEnabled = wordExport || taskLinking || taskFollowUp || manualBooking || bookingPage;
    }

    /** Used when the quota carries no plan object: the parser's own defaults. */
    public static final BookingUiState DEFAULT = new BookingUiState("", false, 180, 0, 0, true, true, true, true, true, 0);
    /** Nobody signed in: nothing is unlocked. */
    public static final BookingUiState LOGGED_OUT = new BookingUiState("", true, 180, 0, 0, false, false, false, false, false, 0);

    /** The plan's name, as the billing checks read it. */
    public String getPlanName() {
        return name;
    }
}
