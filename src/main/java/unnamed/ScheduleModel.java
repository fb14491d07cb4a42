// App UI: Booking schedule model for action buttons.
package unnamed;

public class ScheduleModel {
    /** The navigator the schedule buttons open their screens with, or null. */
    public Object navigator;
}
