// Free hours of one weekday on the booking page (day 0 = Saturday).
package unnamed;

public final class WeeklySlot {
    public final int day;
    public final String start;
    public final String end;

    public WeeklySlot(int day, String start, String end) {
        this.day = day;
        this.start = start;
        this.end = end;
    }
}
