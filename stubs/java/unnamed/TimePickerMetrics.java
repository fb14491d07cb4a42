// Stand-in for Compose material3's TimePickerDefaults: the default time picker size (the dial), 256 dp.
package unnamed;

public final class TimePickerMetrics {
    public static final float defaultSize = 256f;

    private TimePickerMetrics() {
    }
}
