// App UI: Schedule state in settings screen content.
package unnamed;

public class ScheduleState {
}
