// App UI: an agenda item of a planned meeting: its text and minutes (null when not given).
package unnamed;

public class MinuteItem {
    public final String label;
    public final Integer minutes;

    public MinuteItem(String label, Integer minutes) {
        this.label = label;
        this.minutes = minutes;
    }
}
