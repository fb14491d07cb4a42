// App UI: one detail row: a title and its time range.
package unnamed;

public class DetailItem {
    public final String title;
    public final String startTime;
    public final String endTime;

    public DetailItem(String title, String startTime, String endTime) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
