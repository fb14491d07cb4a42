// App UI: a meeting as its card or player shows it: the meeting and its recordings; as a calendar or
// notice row, its body text, date and icon kind ("meeting" or a task).
package unnamed;

import java.util.List;

public class MeetingDetails {
    public final Meeting meeting;
    public final List recordings;
    public final String body;
    public final String date;
    public final String icon;

    public MeetingDetails(Meeting meeting, List recordings, String body, String date, String icon) {
        this.meeting = meeting;
        this.recordings = recordings;
        this.body = body;
        this.date = date;
        this.icon = icon;
    }
}
