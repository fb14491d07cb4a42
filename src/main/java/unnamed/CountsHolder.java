// App UI: the dashboard counts a home card shows.
package unnamed;

public class CountsHolder {
    public final SessionCounts counts;

    public CountsHolder(SessionCounts counts) {
        this.counts = counts;
    }
}
