// A calendar item (GET /calendar): a meeting or a guest booking on a day.
package unnamed;

/**
 * A plain holder: the constructor stores all ten arguments as given, so null strings pass straight
 * through.
 */
public final class Booking {
    public final String id;
    public final String title;
    public final String day;
    public final String startsAt;
    public final String endsAt;
    /**
     * Boxed, so an item may carry no duration at all; booked is a primitive and is always true or
     * false.
     */
    public final Integer durationMinutes;
    public final String status;
    public final String location;
    public final String onlineLink;
    public final boolean booked;

    public Booking(String id, String title, String day, String startsAt, String endsAt, Integer durationMinutes, String status, String location, String onlineLink, boolean booked) {
        this.id = id;
        this.title = title;
        this.day = day;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.durationMinutes = durationMinutes;
        this.status = status;
        this.location = location;
        this.onlineLink = onlineLink;
        this.booked = booked;
    }
}
