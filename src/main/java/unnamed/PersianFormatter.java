/*
 * Formatting for a Persian-locale UI. Numbers, money, sizes and durations are first built as ASCII
 * text and then passed through toPersianDigits. Dates go through parseInstant and then
 * formatInstant, which formats with ICU's Persian calendar in the Asia/Tehran zone. Null or
 * unparsable input makes the date and elapsed-time helpers return an empty string, and makes
 * formatMinutes return null. The static maps pair status and priority keys with fixed display
 * strings, and the trailing overloads only delegate to earlier methods.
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
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.Pair;

/** @noinspection unchecked, NewApi, AccessStaticViaInstance */
public abstract class PersianFormatter {
   /**
    * Used for the greeting hour, for currentTimeOfDay and for placing date-only input at noon.
    * formatInstant sets the same zone ID separately, through ICU's TimeZone.
    */
   public static final ZoneId tehranZone = ZoneId.of("Asia/Tehran");
   /**
    * The calendar=persian keyword makes ICU's SimpleDateFormat render years, months and days in
    * the Persian calendar, not the Gregorian one.
    */
   public static final ULocale persianLocale = new ULocale("fa_IR@calendar=persian");
   /**
    * Keys are status names written as plain strings, and each maps to a fixed display string.
    */
   public static final Object statusLabels = CapacityUtils.mapOfPairs(
           new Pair("DRAFT", "\u0628\u062f\u0648\u0646 \u0635\u062f\u0627"),
           new Pair("UPLOADED", "\u0622\u0645\u0627\u062f\u0647\u0654 \u067e\u0631\u062f\u0627\u0632\u0634"),
           new Pair("QUEUED", "\u062f\u0631 \u0635\u0641"),
           new Pair("TRANSCRIBING", "\u062f\u0631 \u062d\u0627\u0644 \u0631\u0648\u0646\u0648\u06cc\u0633\u06cc"),
           new Pair("ANALYZING", "\u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646"),
           new Pair("READY_FOR_REVIEW", "\u0622\u0645\u0627\u062f\u0647\u0654 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc"),
           new Pair("NEEDS_MANUAL_REVIEW", "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc"),
           new Pair("FINALIZED", "\u0646\u0647\u0627\u06cc\u06cc"),
           new Pair("FAILED", "\u0646\u0627\u0645\u0648\u0641\u0642"),
           new Pair("CANCELLED", "\u0644\u063a\u0648\u0634\u062f\u0647"));
   public final static Object priorityLabels;

   static {
      CapacityUtils.mapOfPairs(new Pair("PROPOSED", "\u0628\u06cc\u200c\u0645\u0633\u0626\u0648\u0644"),
              new Pair("ASSIGNED", "\u0627\u0646\u062c\u0627\u0645\u200c\u0646\u0634\u062f\u0647"),
              new Pair("IN_PROGRESS", "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645"),
              new Pair("DONE", "\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647"),
              new Pair("CANCELED", "\u0644\u063a\u0648\u0634\u062f\u0647"));
      priorityLabels = CapacityUtils.mapOfPairs(new Pair("URGENT", "\u0641\u0648\u0631\u06cc"),
              new Pair("HIGH", "\u0645\u0647\u0645"),
              new Pair("MEDIUM", "\u0645\u0639\u0645\u0648\u0644\u06cc"),
              new Pair("LOW", "\u06a9\u0645"));
   }

   /**
    * String.valueOf accepts any object, so a null value becomes the text "null". Each character is
    * collected into a list, the digits are converted on the way, and the list is joined with an
    * empty separator. For example, "12:05" keeps its colon and changes only the four digits.
    */
   public static final String toPersianDigits(Object value) {
      String input = String.valueOf(value);
      ArrayList destination = new ArrayList(input.length());

      for (int index = 0; index < input.length(); ++index) {
         char c = input.charAt(index);
         // ASCII digits become Extended Arabic-Indic digits
         if ((c >= '0') && (c < ':')) {
            // '0' maps to U+06F0 and each later digit maps to the next code point, so '7' becomes
            // U+06F7. The bound ':' is the character directly after '9'.
            c = (char) (c + ('\u06f0' - '0'));
         }
         destination.add(Character.valueOf(c));
      }
      return CollectionSortKt.join(destination, "", null, null, null, 62);
   }

   /**
    * Returns an empty string when the text is null or not an instant. A new formatter is created
    * on every call, so no formatter state is shared between calls.
    */
   public static final String formatInstant(String pattern, String instant) {
      Instant parsed = parseInstant(instant);
      if (parsed == null) {
         return "";
      }
      DateFormat format = new SimpleDateFormat(pattern, persianLocale);
      // Without this zone, the output would follow the formatter's default zone, and near midnight
      // the calendar day could shift.
      format.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
      return format.format(Date.from(parsed));
   }

   public static final String formatDateLong(String instant) {
      // Gives day, full month name and year in the Persian calendar. The digits come from ICU for
      // the locale, not from toPersianDigits.
      return formatInstant("d MMMM yyyy", instant);
   }

   /**
    * Zero and negative amounts return one fixed string without digits. Otherwise the amount is
    * grouped with commas, the commas become U+066C, the digits are converted and a suffix is
    * appended. For example, 1234567 becomes "1,234,567" before that conversion.
    */
   public static final String formatToman(long amount) {
      if (amount <= 0L) {
         return "\u0631\u0627\u06cc\u06af\u0627\u0646";
      }
      // Locale.ROOT guarantees ',' as the grouping separator, which the replace call below depends
      // on.
      String grouped = String.format(Locale.ROOT, "%,d", Arrays.copyOf(new Object[]{amount}, 1));
      return HashUtils.concat(toPersianDigits(grouped.replace(',', '\u066c')), " \u062a\u0648\u0645\u0627\u0646");
   }

   /**
    * Null or non-positive input returns null. Seconds are rounded to the nearest minute: 89 gives
    * 119/60 = 1 and 90 gives 2. Values under 30 seconds round to 0 and are raised to 1. At 60
    * minutes or more the result splits into hours and minutes: 3700 gives 62, which is 1 hour and
    * 2 minutes.
    */
   public static final String formatMinutes(Integer seconds) {
      if (seconds != null && seconds > 0) {
         int totalMinutes = (seconds + 30) / 60;
         if (totalMinutes < 60) {
            return HashUtils.concat(toPersianDigits(totalMinutes < 1 ? 1 : totalMinutes), " \u062f\u0642\u06cc\u0642\u0647");
         }
         int hours = totalMinutes / 60;
         int minutes = totalMinutes % 60;

         // An exact hour, such as 3600 seconds (3630/60 = 60), shows hours only and drops the
         // minutes part.
         if (minutes == 0) {
            return HashUtils.concat(toPersianDigits(hours), " \u0633\u0627\u0639\u062a");
         }
         return toPersianDigits(hours) + " \u0633\u0627\u0639\u062a \u0648 " + toPersianDigits(minutes) + " \u062f\u0642\u06cc\u0642\u0647";
      }
      return null;
   }

   /**
    * Ceiling division to whole minutes, with no unit appended. 61 gives 120/60 = 2, 60 gives 1 and
    * 0 gives 0.
    */
   public static final String formatSecondsRoundedUp(int seconds) {
      return toPersianDigits((seconds + 59) / 60);
   }

   /**
    * Divides by 1048576 (2^20) as a float and keeps one decimal, using Locale.ROOT so that the
    * point is '.'. The point then becomes U+066B. For example, 1572864 bytes gives "1.5" before
    * the digits are converted.
    */
   public static final String formatMegabytes(long bytes) {
      return HashUtils.concat(toPersianDigits((String.format(Locale.ROOT, "%.1f",
                      Arrays.copyOf(new Object[]{Float.valueOf(bytes / 1.048576E06F)}, 1)))
                      .replace('.', '\u066b')), " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
   }

   /**
    * Null returns an empty string and negative values are clamped to 0. Milliseconds are truncated
    * to whole seconds. From one hour up the shape is h:mm:ss, and below that it is mm:ss. For
    * example, 3725000 ms gives 1:02:05 and 65000 ms gives 01:05.
    */
   public static final String formatDuration(Long milliseconds) {
      if (milliseconds == null) {
         return "";
      }
      long totalSeconds = milliseconds / 1000;
      if (totalSeconds < 0L) {
         totalSeconds = 0L;
      }

      long hours = totalSeconds / 3600;
      long minutes = (totalSeconds % 3600) / 60;
      long seconds = totalSeconds % 60;
      String formatted =
              hours > 0L ?
                      String.format("%d:%02d:%02d",
                              Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3))
                      : String.format("%02d:%02d",
                      Arrays.copyOf(new Object[]{minutes, seconds}, 2));

      return toPersianDigits(formatted);
   }

   /**
    * Any text that Instant.parse rejects, including a bare yyyy-MM-dd date, gives null instead of
    * an exception. The caught Throwable is wrapped in FailureResult, which is then mapped to null.
    */
   public static final Instant parseInstant(String instant) {
      if (instant == null) {
         return null;
      }
      Object parsed;
      try {
         parsed = Instant.parse(instant);
      } catch (Throwable error) {
         parsed = new FailureResult(error);
      }

      if (parsed instanceof FailureResult) {
         parsed = null;
      }

      return (Instant) parsed;
   }

   /**
    * Picks one of four strings by the hour in Tehran. Hours 0–4 and 20–23 share the same string,
    * and the other buckets are 5–11, 12–15 and 16–19.
    */
   public static final String greetingForNow() {
      int hour = Instant.now().atZone(tehranZone).getHour();
      if (hour < 5) {
         return "\u0634\u0628 \u0628\u062e\u06cc\u0631";
      }
      if (hour < 12) {
         return "\u0635\u0628\u062d \u0628\u062e\u06cc\u0631";
      }
      if (hour < 16) {
         return "\u0638\u0647\u0631 \u0628\u062e\u06cc\u0631";
      }
      if (hour < 20) {
         return "\u0639\u0635\u0631 \u0628\u062e\u06cc\u0631";
      }
      return "\u0634\u0628 \u0628\u062e\u06cc\u0631";
   }

   /**
    * Returns the Tehran local date as ISO yyyy-MM-dd text, paired with the time as HH:mm. Both
    * keep ASCII digits, because toPersianDigits is not applied.
    */
   public static final Pair currentTimeOfDay() {
      Object[] args = new Object[2];
      ZonedDateTime now = Instant.now().atZone(tehranZone);
      String date = now.toLocalDate().toString();
      args[0] = now.getHour();
      args[1] = now.getMinute();
      String timeFormat = String.format("%02d:%02d", Arrays.copyOf(args, 2));
      return new Pair(date, timeFormat);
   }

   /** Thousands-grouped Persian digits, e.g. 1234 -> "۱٬۲۳۴". */
   public static final String formatNumber(long value) {
      // Unlike formatToman, zero and negative values are formatted too. The minus sign stays as it
      // is: -1234 gives "-1,234" before the conversion.
      return toPersianDigits(String.format(Locale.ROOT, "%,d", value).replace(',', '\u066c'));
   }

   /**
    * Formats an instant or a plain yyyy-MM-dd date (taken at noon Tehran time) with the Persian
    * calendar; an empty string for null or unreadable input.
    */
   public static final String formatDate(String pattern, String date) {
      Instant parsed = parseInstant(date);
      if (parsed == null && date != null) {
         try {
            // Text longer than 10 characters is cut to its first 10, so a local date-time without
            // a zone still gives its date. An unreadable date returns an empty string.
            parsed = java.time.LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date)
                    .atTime(12, 0).atZone(tehranZone).toInstant();
         } catch (RuntimeException e) {
            return "";
         }
      }
      // The instant is turned back into text so that formatInstant can parse it again and apply
      // the pattern.
      return parsed == null ? "" : formatInstant(pattern, parsed.toString());
   }

   public static final String formatDateInZone(String pattern, String date) {
      // Delegates unchanged to formatDate, so it has the same zone, the same fallback and the same
      // empty-string results.
      return formatDate(pattern, date);
   }

   /** A length in seconds as minutes and hours; null when there is no positive length. */
   public static final String formatDuration(Integer seconds) {
      return formatMinutes(seconds);
   }

   /** Elapsed player time in milliseconds as m:ss or h:mm:ss. */
   public static final String formatElapsed(Long milliseconds) {
      return formatDuration(milliseconds);
   }
}
