// App UI: Booking schedule model for action buttons.
package unnamed;

public class ScheduleModel {
}
