// Stand-in for Compose material3's TimePickerState: hour, minute and the 24-hour flag, the hour and
// minute held in states so the picker recomposes when they change.
package unnamed;

public class TimePickerModel implements gs1 {
    public final MutableValueState hourState;
    public final MutableValueState minuteState;
    public final boolean is24Hour;

    public TimePickerModel(int hour, int minute, boolean is24Hour) {
        this.hourState = MutableStateFactory.mutableStateOf(Integer.valueOf(Math.floorMod(hour, 24)));
        this.minuteState = MutableStateFactory.mutableStateOf(Integer.valueOf(Math.floorMod(minute, 60)));
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return ((Integer) hourState.getValue()).intValue();
    }

    public int getMinute() {
        return ((Integer) minuteState.getValue()).intValue();
    }

    public void setHour(int hour) {
        hourState.setValue(Integer.valueOf(Math.floorMod(hour, 24)));
    }

    public void setMinute(int minute) {
        minuteState.setValue(Integer.valueOf(Math.floorMod(minute, 60)));
    }

    @Override
    public int e() {
        return getHour();
    }

    @Override
    public int f() {
        return getMinute();
    }
}
