// Durations and Persian digits for the booking editor.
package unnamed;

public final class NumberFormats {

    private NumberFormats() {
    }

    public static String formatDuration(int seconds) {
        return PersianFormatter.formatMinutes(seconds);
    }

    public static String toPersianDigits(Integer value) {
        return PersianFormatter.toPersianDigits(value);
    }
}
