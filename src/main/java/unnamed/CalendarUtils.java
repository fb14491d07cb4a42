// Today's date and digits for the date pickers.
package unnamed;

public final class CalendarUtils {

    private CalendarUtils() {
    }

    public static kotlin.Pair today() {
        return PersianFormat.today();
    }

    public static String formatNumber(int value) {
        return PersianFormatter.toPersianDigits(value);
    }
}
