// One agenda line of a meeting: title and optional minutes.
package unnamed;

public final class AgendaItem {
    public final String title;
    public final Integer minutes;

    public AgendaItem(String title, Integer minutes) {
        this.title = title;
        this.minutes = minutes;
    }
}
