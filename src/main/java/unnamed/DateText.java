// ISO date text.
package unnamed;

public final class DateText {

    private DateText() {
    }

    /** The yyyy-MM-dd day of a date or instant (Tehran), or null. */
    public static String isoDate(String value) {
        return value == null ? null : PersianDateUtils.parseDate(value);
    }
}
