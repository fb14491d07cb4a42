// App UI: the calendar screen on the back stack, opened at a date (yyyy-MM-dd).
package unnamed;

public final class CalendarScreen extends Route {
    public CalendarScreen(String date) {
        super("calendar", date);
    }

    public String getDate() {
        return id;
    }
}
