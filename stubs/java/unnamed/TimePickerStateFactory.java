// Stand-in for the init lambda of Compose material3's rememberTimePickerState: a new 24-hour state
// at the given hour and minute.
package unnamed;

public final class TimePickerStateFactory implements Action {
    public final int hour;
    public final int minute;

    public TimePickerStateFactory(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new IntPair(hour, minute, true);
    }
}
