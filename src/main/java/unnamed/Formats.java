// Persian digits and number/date formatting for the settings screens.
package unnamed;

public final class Formats {

    private Formats() {
    }

    /**
     * This makes the same PersianFormatter call as FormatUtilsKt.toPersianDigits, so the settings
     * screens and the plan cards render digits identically.
     */
    public static String localizeDigits(Object value) {
        return PersianFormatter.toPersianDigits(value);
    }

    public static String formatNumber(long value) {
        return PersianFormatter.formatNumber(value);
    }

    /**
     * Shorthand for formatDatePattern with a fixed pattern of day, full month name and four-digit
     * year.
     */
    public static String formatDate(String date) {
        return PersianFormatter.formatDate("d MMMM yyyy", date);
    }

    public static String formatDatePattern(String pattern, String date) {
        return PersianFormatter.formatDate(pattern, date);
    }
}
