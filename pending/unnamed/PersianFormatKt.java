/*
 * Formats times, durations, sizes, counts and prices as Persian text with Extended Arabic-Indic
 * digits. Clock readings and dates always use the Asia/Tehran zone, not the device zone. Most
 * formatters first build a Latin string with Locale.ROOT, so digits and separators are
 * predictable, then swap the separators and pass the result through toPersianDigits as the last
 * step. The static block builds the status and priority label tables once, when the class is
 * initialised.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class PersianFormatKt {

    /**
     * Fixed zone used by every clock reading here, so results do not change with the device's time
     * zone setting.
     */
    public static final ZoneId TEHRAN_ZONE = ZoneId.of("Asia/Tehran");
    /**
     * The calendar=persian keyword makes ICU formatters built with this locale use the Solar Hijri
     * calendar instead of the Gregorian one.
     */
    public static final ULocale FARSI_LOCALE = new ULocale("fa_IR@calendar=persian");

    /**
     * A friendly greeting chosen from the clock in Iran time.
     */
    public static final String timeOfDayGreeting() {
        // Hours 0–4 and 20–23 both get the night greeting, 5–11 morning, 12–15 noon and 16–19 late
        // afternoon; each test runs only after the earlier ones failed.
        int hour = Instant.now().atZone(TEHRAN_ZONE).getHour();
        if (hour < 5) return "شب بخیر";
        if (hour < 12) return "صبح بخیر";
        if (hour < 16) return "ظهر بخیر";
        if (hour < 20) return "عصر بخیر";
        return "شب بخیر";
    }

    /** Parse an ISO-8601 timestamp, or null if missing or unparseable. */
    public static final Instant parseInstant(String iso) {
        if (iso == null) return null;
        Object result;
        // Any failure thrown by Instant.parse is caught and becomes null rather than propagating.
        try {
            result = Instant.parse(iso);
        } catch (Throwable e) {
            result = new FailedResult(e);
        }
        return result instanceof FailedResult ? null : (Instant) result;
    }

    /**
     * Render an ISO-8601 instant with the given pattern as a Jalali date/time in
     * Tehran time — never Gregorian, and never the device's own zone. Empty
     * string for missing or unparseable input.
     */
    public static final String formatDateInTehran(String pattern, String iso) {
        Instant instant = parseInstant(iso);
        if (instant == null) return "";
        DateFormat formatter = new SimpleDateFormat(pattern, FARSI_LOCALE);
        formatter.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        return formatter.format(Date.from(instant));
    }

    public static final String formatMegabytes(long bytes) {
        // Divides by 2^20, so 1,572,864 bytes give 1.5, formatted "1.5"; the '.' is then swapped
        // for U+066B, giving "۱٫۵ مگابایت".
        float megabytes = ((float) bytes) / 1048576.0f;
        String raw = String.format(Locale.ROOT, "%.1f", megabytes);
        String latin = raw.replace('.', '\u066b');
        return StringConcat.of(toPersianDigits(latin), " مگابایت");
    }

    /** "۰۲:۰۵", or "۱:۰۲:۰۵" once there are hours. */
    public static final String formatDuration(Long ms) {
        if (ms == null) return "";
        // Integer division drops milliseconds and negatives clamp to zero: 3,725,000 ms is 1 h 2
        // min 5 s, shown "1:02:05", while 125,000 ms gives "02:05"; hours are never padded.
        long totalSeconds = ms / 1000;
        if (totalSeconds < 0) totalSeconds = 0;

        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;

        String formatted = hours > 0
                ? String.format("%d:%02d:%02d", hours, minutes, seconds)
                : String.format("%02d:%02d", minutes, seconds);
        return toPersianDigits(formatted);
    }

    /** "۵ دقیقه", "۲ ساعت" or "۱ ساعت و ۵ دقیقه"; null when there is no positive length. */
    public static final String formatEstimatedMinutes(Integer seconds) {
        if (seconds == null || seconds <= 0) return null;
        // Round half up, but show at least one minute.
        int minutes = Math.max(1, (seconds + 30) / 60);
        if (minutes < 60) return StringConcat.of(toPersianDigits(minutes), " دقیقه");
        int hours = minutes / 60;
        int remainder = minutes % 60;
        if (remainder == 0) return StringConcat.of(toPersianDigits(hours), " ساعت");
        return toPersianDigits(hours) + " ساعت و " + toPersianDigits(remainder) + " دقیقه";
    }

    /** "۱٬۲۳۴٬۵۶۷" — thousands-grouped Persian digits. */
    public static final String formatThousands(long value) {
        // Locale.ROOT groups with ',' every three digits before the swap to U+066C; a negative
        // value keeps its '-' sign.
        String raw = String.format(Locale.ROOT, "%,d", value);
        String latin = raw.replace(',', '\u066c');
        return toPersianDigits(latin);
    }

    /**
     * Transliterate a string to Persian/Arabic-Indic digits ("0"–"9" → "۰"–"۹").
     */
    public static final String toPersianDigits(Object value) {
        // String.valueOf turns null into the text "null"; only ASCII 0–9 shift onto U+06F0–U+06F9,
        // every other character passes through unchanged.
        String input = String.valueOf(value);
        List<Character> out = new ArrayList<>(input.length());
        for (int charIndex = 0; charIndex < input.length(); charIndex++) {
            char ch = input.charAt(charIndex);
            if (ch >= '0' && ch <= '9') {
                ch = (char) (0x06F0 + (ch - '0'));
            }
            out.add(ch);
        }
        return yq.a0(out, "", null, null, null, 62);
    }

    /** Today's date and the current hh:mm, both in Tehran time. */
    public static final FileFormat nowAsOption() {
        ZonedDateTime now = Instant.now().atZone(TEHRAN_ZONE);
        // The date keeps ISO Gregorian year-month-day form, while the label is a zero-padded
        // 24-hour time, e.g. 9:05 becomes "09:05".
        String date = now.toLocalDate().toString();
        String label = String.format(Locale.ROOT, "%02d:%02d", now.getHour(), now.getMinute());
        return new FileFormat(date, label);
    }

    public static final String formatPriceOrFree(long amount) {
        // Zero and negative amounts both read as free; positive ones are grouped by
        // formatThousands and given the toman suffix.
        if (amount <= 0) return "رایگان";
        return StringConcat.of(formatThousands(amount), " تومان");
    }

    public static final Object priorityOptions;
    public static final Object draftStatusOptions;

    static {
        // Each entry pairs a status code with its Persian label, in the order passed to
        // OptionMaps.of.
        draftStatusOptions = OptionMaps.of(new FileFormat("DRAFT", "بدون صدا"), new FileFormat("UPLOADED", "آماده\u0654 پردازش"), new FileFormat("QUEUED", "در صف"), new FileFormat("TRANSCRIBING", "در حال رونویسی"), new FileFormat("ANALYZING", "در حال نوشتن"), new FileFormat("READY_FOR_REVIEW", "آماده\u0654 بازبینی"), new FileFormat("NEEDS_MANUAL_REVIEW", "نیاز به بازبینی"), new FileFormat("FINALIZED", "نهایی"), new FileFormat("FAILED", "ناموفق"), new FileFormat("CANCELLED", "لغوشده"));

        OptionMaps.of(new FileFormat("PROPOSED", "بی\u200cمسئول"), new FileFormat("ASSIGNED", "انجام\u200cنشده"), new FileFormat("IN_PROGRESS", "در حال انجام"), new FileFormat("DONE", "انجام\u200cشده"), new FileFormat("CANCELED", "لغوشده"));

        priorityOptions = OptionMaps.of(new FileFormat("URGENT", "فوری"), new FileFormat("HIGH", "مهم"), new FileFormat("MEDIUM", "معمولی"), new FileFormat("LOW", "کم"));
    }

}
