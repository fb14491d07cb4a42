// A free-hours slot of the booking page (day 0 = Saturday).
package unnamed;

public final class SessionSlot {
    public final int day;
    public final String start;
    public final String end;

    public SessionSlot(int day, String start, String end) {
        this.day = day;
        this.start = start;
        this.end = end;
    }
}
