// A calendar entry of a day (meeting or booking).
package unnamed;

/**
 * A calendar day's entry whose five string fields cannot change after construction.
 */
public final class SessionEntry {
    public final String id;
    public final String date;
    public final String state;
    public final String timestamp;
    public final String title;

    /**
     * Takes the fields in the order id, date, state, timestamp, title.
     */
    public SessionEntry(String id, String date, String state, String timestamp, String title) {
        this.id = id;
        this.date = date;
        this.state = state;
        this.timestamp = timestamp;
        this.title = title;
    }
}
