// Stand-in for Compose material3's TimePickerStateImpl (hour, minute, is24Hour), as restored by the
// saver's factory (see TimePickerModel).
package unnamed;

public class IntPair extends TimePickerModel {
    public IntPair(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
