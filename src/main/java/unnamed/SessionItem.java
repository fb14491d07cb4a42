// App UI: a meeting as a follow-up card shows it: its name and date.
package unnamed;

public class SessionItem {
    public final String id;
    public final String name;
    public final String date;

    public SessionItem(String id, String name, String date) {
        this.id = id;
        this.name = name;
        this.date = date;
    }
}
