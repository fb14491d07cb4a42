// Choices of the meeting forms.
package unnamed;

import java.util.List;

public final class MeetingFormComposables {

    private MeetingFormComposables() {
    }

    /** Meeting lengths offered in minutes. */
    public static final List durationOptionsMinutes = java.util.Arrays.asList(15, 30, 45, 60, 90, 120, 180);
}
