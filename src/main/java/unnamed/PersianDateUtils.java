/*
 * Formats, validates and groups calendar data held as ISO yyyy-MM-dd strings and minute counts.
 * Month arithmetic and labels read dates through AppUiHelpers2.parseIsoDate and
 * persianToGregorianDate, while weekdays and day stepping use java.time with Saturday as column 0.
 * buildMonthGrid chains addMonths, weekdayOffset and addDays to lay out a calendar page, and the
 * instant-based helpers use the Asia/Tehran zone.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class PersianDateUtils {
    public static final ZoneId tehranZone = ZoneId.of("Asia/Tehran");
    public static final ZoneId zone = tehranZone;
    public static final ZoneId ZONE = tehranZone;
    public static final List weekdayNames;
    public static final List weekdayInitials;
    public static final ListPair defaults;
    public static final List DAY_NAMES;

    static {
        // The order matches weekdayOffset, so entry 0 is Saturday and entry 6 is Friday.
        weekdayNames = Lists.mutable("شنبه", "یکشنبه", "دوشنبه", "سه\u200Cشنبه", "چهارشنبه", "پنجشنبه", "جمعه");
        weekdayInitials = Lists.mutable("ش", "ی", "د", "س", "چ", "پ", "ج");
        defaults = new ListPair(EmptyLists.INSTANCE, EmptyLists.INSTANCE);
        DAY_NAMES = weekdayNames;
    }

    /**
     * Negative days step back and month ends roll over; for example, two days after the last day
     * of a 28-day February is the second of March.
     */
    public static String addDays(String date, int days) {
        return LocalDate.parse(date)
                .plusDays(days)
                .toString();
    }

    /**
     * Groups sessions and uploads by date. Each distinct date from either list becomes a key,
     * session dates coming before upload dates in the order Iterables.distinct yields them. Each
     * key maps to a ListPair of that day's sessions, sorted with NoticeComparator(8), and that
     * day's uploads in input order. Every date rescans both lists.
     */
    public static LinkedHashMap mergeWeekdayEntries(List sessions, List uploads) {
        ArrayList sessionDates = new ArrayList<>(ListCopier.copyOf(sessions));
        Iterator sessionIterator = sessions.iterator();
        while (sessionIterator.hasNext()) {
            sessionDates.add(((SessionEntry) sessionIterator.next()).date);
        }
        ArrayList uploadDates = new ArrayList<>(ListCopier.copyOf(uploads));
        Iterator uploadIterator = uploads.iterator();
        while (uploadIterator.hasNext()) {
            uploadDates.add(((UploadEntry) uploadIterator.next()).date);
        }
        Iterable dates = (Iterable) Iterables.distinct(Iterables.plus(sessionDates, uploadDates));
        int capacity = HeaderMaps.mapCapacity(ListCopier.copyOf(dates));
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object key : dates) {
            String date = (String) key;
            ArrayList daySessions = new ArrayList<>();
            Iterator sessionsOfDay = sessions.iterator();
            while (sessionsOfDay.hasNext()) {
                Object entry = sessionsOfDay.next();
                if (Checks.isEqual(((SessionEntry) entry).date, date)) {
                    daySessions.add(entry);
                }
            }
            List sortedSessions = Iterables.sortedWith(daySessions, new NoticeComparator(8));
            ArrayList dayUploads = new ArrayList<>();
            Iterator uploadsOfDay = uploads.iterator();
            while (uploadsOfDay.hasNext()) {
                Object entry = uploadsOfDay.next();
                if (Checks.isEqual(((UploadEntry) entry).date, date)) {
                    dayUploads.add(entry);
                }
            }
            map.put(key, new ListPair(sortedSessions, dayUploads));
        }
        return map;
    }

    /**
     * Joins weekday, day, month name and an optional year with spaces. Day, month and year come
     * from parseIsoDate, while the weekday comes from the ISO string; month 1 is monthNames entry
     * 0.
     */
    public static String formatDate(String date, boolean includeYear) {
        ParsedDate gDate = AppUiHelpers2.parseIsoDate(date);

        int y = ((Number) gDate.year).intValue();
        int m = ((Number) gDate.month).intValue();
        int d = ((Number) gDate.day).intValue();

        Object wd = weekdayNames.get(weekdayOffset(date));
        String pd = PersianFormatter.toPersianDigits(d);
        Object pm = SessionFormScreens.monthNames.get(m - 1);
        String pys = includeYear
                ? StringUtils.prepend(" ", PersianFormatter.toPersianDigits(y))
                : "";

        return wd + " " + pd + " " + pm + pys;
    }

    /**
     * For example, 125 gives 2:05 before digit conversion. Hours are neither padded nor wrapped,
     * so 1500 gives 25:00.
     */
    public static String formatMinutes(int minutes) {
        int h = minutes / 60;
        int m = minutes % 60;
        return PersianFormatter.toPersianDigits(h + ":" + String.format(Locale.ROOT, "%02d", new Object[]{m}));
    }

    /**
     * Strings that fit the digit pattern must also parse, so a 30th of February returns false.
     * Years 2000 through 2100 inclusive are valid.
     */
    public static boolean isValidDate(String s) {
        if (s == null)
            return false;
        if (!Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$").matcher(s).matches())
            return false;
        Object parsed;
        try {
            parsed = LocalDate.parse(s);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);

        if (date == null)
            return false;
        int year = date.getYear();
        return 2000 <= year && year < 2101;
    }

    /**
     * Returns 3 for CANCELLED, 1 for a DRAFT or UPLOADED session that is still upcoming, and 2
     * otherwise. Upcoming means a start instant after nowMillis; if the timestamp is null or
     * unparsable, the ISO date is compared as text with today, so a session dated today still
     * counts.
     */
    public static int getStatus(SessionEntry sessionEntry, String today, long nowMillis) {
        String state = sessionEntry.state;
        if (Checks.isEqual(state, "CANCELLED")) {
            return 3;
        }
        String timestamp = sessionEntry.timestamp;
        Long startMillis = null;
        if (timestamp != null) {
            Object parsed;
            try {
                parsed = Instant.parse(timestamp).toEpochMilli();
            } catch (Throwable e) {
                parsed = new Failure(e);
            }
            if (!(parsed instanceof Failure)) {
                startMillis = (Long) parsed;
            }
        }
        boolean upcoming = startMillis != null
                ? startMillis.longValue() > nowMillis
                : sessionEntry.date.compareTo(today) >= 0;
        return upcoming && (Checks.isEqual(state, "DRAFT") || Checks.isEqual(state, "UPLOADED")) ? 1 : 2;
    }

    /**
     * An ISO instant at 08:15 Tehran time gives 495. A null or unparsable string returns null
     * instead of throwing.
     */
    public static Integer toMinutesOfDay(String timestamp) {
        Object minutes = null;
        if (timestamp == null)
            return (Integer) minutes;

        Object result;
        try {
            ZonedDateTime time = Instant.parse(timestamp).atZone(tehranZone);
            result = time.getHour() * 60 + time.getMinute();
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (!(result instanceof Failure))
            minutes = result;

        return (Integer) minutes;
    }

    public static MonthGrid buildMonthGrid(String monthStart) {
        // Running addMonths with zero moves any date to the first day of its month as read by
        // parseIsoDate, so callers may pass any day of that month.
        monthStart = addMonths(monthStart, 0);

        ParsedDate parsedDate = AppUiHelpers2.parseIsoDate(monthStart);
        int daysInMonth = AppUiHelpers2.daysInMonth(((Number) parsedDate.year).intValue(),
                ((Number) parsedDate.month).intValue());
        int startOffset = weekdayOffset(monthStart);
        int totalDays = startOffset + daysInMonth;

        // Rounds up to whole weeks. For example, startOffset 3 and 31 days need 34 cells, giving 5
        // weeks and 35 cells; indices 3 to 33 are the month, and the rest pad the neighbouring
        // months.
        int weeks = (totalDays + 6) / 7;
        int gridStartOffset = -startOffset;

        String gridStart = addDays(monthStart, gridStartOffset);

        int totalCells = weeks * 7;
        ArrayList cells = new ArrayList(totalCells);

        for (int i = 0; i < totalCells; i++) {
            String date = addDays(gridStart, i);
            boolean isCurrentMonth = i >= startOffset && i < totalDays;
            cells.add(new DayCell(date, isCurrentMonth));
        }

        return new MonthGrid(
                ((DayCell) Iterables.first(cells)).date,
                ((DayCell) Iterables.last(cells)).date,
                cells
        );
    }

    public static String getMonthName(String gregorianDate) {
        ParsedDate parsed = AppUiHelpers2.parseIsoDate(gregorianDate);
        int month = ((Number)parsed.month).intValue() - 1;
        return (String) SessionFormScreens.monthNames.get(month);
    }

    /**
     * Floor division lets negative shifts borrow years. Month 11 plus 3 is index 13, which gives
     * year + 1 and month 2; month 1 minus 1 is index -1, which gives year - 1 and month 12. The
     * first day of that month is converted and printed as zero-padded yyyy-MM-dd.
     */
    public static String addMonths(String startDate, int monthsToAdd) {
        ParsedDate parsed = AppUiHelpers2.parseIsoDate(startDate);

        int year = ((Number)parsed.year).intValue();
        int month = ((Number)parsed.month).intValue();

        int monthIndex = (month - 1) + monthsToAdd;
        int addYears = Math.floorDiv(monthIndex, 12);
        int newMonth = Math.floorMod(monthIndex, 12) + 1;
        int newYear = year + addYears;

        ParsedDate converted =
                AppUiHelpers2.persianToGregorianDate(newYear, newMonth, 1);

        return String.format(
                java.util.Locale.ROOT,
                "%04d-%02d-%02d",
                new Object[] {
                        ((Number) converted.year).intValue(),
                        ((Number) converted.month).intValue(),
                        ((Number) converted.day).intValue()
                }
        );
    }

    /**
     * The day in Persian digits is followed by the month name; the date is parsed again inside
     * getMonthName.
     */
    public static String formatDateLabel(String date) {
        ParsedDate parsedDate = AppUiHelpers2.parseIsoDate(date);
        String persianDayLabel = PersianFormatter.toPersianDigits(parsedDate.day);
        String monthName = getMonthName(date);
        return StringUtils.join(persianDayLabel, " ", monthName);
    }

    /**
     * Pads both parts to two Latin digits, so 545 gives 09:05; unlike formatMinutes, it does not
     * convert digits.
     */
    public static String formatTimeOfDay(int minutes) {
        int hours = minutes / 60;
        minutes %= 60;
        return String.format(
                java.util.Locale.ROOT,
                "%02d:%02d",
                new Object[]{hours, minutes}
        );
    }

    /**
     * For example, 09:30 gives 570. A missing or non-numeric part counts as 0, so 7 gives 420 and
     * abc gives 0; parts after the second are ignored.
     */
    public static int parseTimeOfDay(String param) {
        List parts = StringIndex.split(param, new char[]{':'});

        String hourPart = (String) Iterables.getOrNull(0, parts);
        Integer parsedHours;
        int hours;
        if (hourPart != null && (parsedHours = Ints.toIntOrNull(hourPart)) != null) {
            hours = parsedHours;
        } else {
            hours = 0;
        }

        int minutes = 0;
        String minutePart = (String) Iterables.getOrNull(1, parts);
        if (minutePart != null) {
            Integer parsedMinutes = Ints.toIntOrNull(minutePart);
            if (parsedMinutes != null) {
                minutes = parsedMinutes;
            }
        }

        return hours * 60 + minutes;
    }

    public static String today() {
        ZonedDateTime zonedDateTime = Instant.now().atZone(tehranZone);

        return zonedDateTime.toLocalDate().toString();
    }

    /**
     * ISO day numbers run from Monday 1 to Sunday 7. Adding one modulo 7 makes Saturday 0, Sunday
     * 1 and Friday 6, matching weekdayNames and the grid columns.
     */
    public static int weekdayOffset(String date) {
        LocalDate localDate = LocalDate.parse(date);
        int dayOfWeekValue = localDate.getDayOfWeek().getValue();
        return (dayOfWeekValue + 1) % 7;
    }

    /**
     * Minutes of the day from "HH:mm" or from an ISO instant (read in Tehran time); null when the
     * text is neither.
     */
    public static Integer parseTime(String time) {
        if (time == null) {
            return null;
        }
        if (time.matches("\\d{1,2}:\\d{2}(:\\d{2})?")) {
            return parseTimeOfDay(time);
        }
        return toMinutesOfDay(time);
    }

    /** "HH:mm" in Persian digits, or null for null. */
    public static String formatTime(Integer minutes) {
        return minutes == null ? null : PersianFormatter.toPersianDigits(formatTimeOfDay(minutes));
    }

    /** The yyyy-MM-dd day of a date or an ISO instant (in Tehran time). */
    public static String parseDate(String date) {
        if (date != null && date.length() > 10) {
            try {
                return Instant.parse(date).atZone(tehranZone).toLocalDate().toString();
            } catch (RuntimeException e) {
                return date.substring(0, 10);
            }
        }
        return date;
    }

    /** Weekday, day, month and year of a yyyy-MM-dd date. */
    public static String formatDate(String date) {
        return formatDate(date, true);
    }
}
