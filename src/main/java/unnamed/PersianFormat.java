// Times and today's date for the meeting form.
package unnamed;

import java.util.Locale;

public final class PersianFormat {

    private PersianFormat() {
    }

    /** "HH:mm" or an ISO instant shown as Persian-digit HH:mm; null when it cannot be read. */
    public static String formatTime(String time) {
        return PersianDateUtils.formatTime(PersianDateUtils.parseTime(time));
    }

    /** Today's yyyy-MM-dd date in Tehran, with the current time of day (HH:mm). */
    public static kotlin.Pair today() {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(PersianDateUtils.tehranZone);
        return new kotlin.Pair(now.toLocalDate().toString(), String.format(Locale.ROOT, "%02d:%02d", now.getHour(), now.getMinute()));
    }

    public static String formatNumber(int value) {
        return PersianFormatter.toPersianDigits(value);
    }
}
