// App UI: meeting details data shown in screens.
package unnamed;

public class MeetingDetails {
}
