// App UI: the Persian date picker sheet: the shown month (previous / next) and its days; a tap on a day hands its Gregorian date ("yyyy-MM-dd") to onDateSelected. The chosen and today days are marked.
package unnamed;

/**
 * Both year and month are integer state holders that intOf reads and setInt writes, so the header
 * buttons change the shown month by writing these states. The initial and today dates are matched
 * against each day cell by `is`.
 */
public final class DatePickerContent extends AppLambda {
    public final Object colors;
    public final Object month;
    public final Object year;
    public final Object initial;
    public final Object today;
    public final Object onDateSelected;

    public DatePickerContent(Object colors, Object month, Object year, Object initial, Object today, Object onDateSelected) {
        this.colors = colors;
        this.month = month;
        this.year = year;
        this.initial = initial;
        this.today = today;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Year and month are read once per composition; every lambda below captures these values,
        // so a tap converts the month that was on screen when it was drawn.
        int shownYear = intOf(year);
        int shownMonth = intOf(month);
        ComponentFactory.row(composer, null, rc -> {
            // step(-1) moves back one month, wrapping to month 12 of the previous year when
            // leaving month 1.
            ComponentFactory.textButton("\u0642\u0628\u0644\u06cc", (kotlin.jvm.functions.Function0) () -> step(-1), null, null, rc, 0, 0);
            ComponentFactory.text(rc, PersianFormatter.toPersianDigits(shownYear + "/" + shownMonth), ((FieldColors) colors).primaryText);
            ComponentFactory.textButton("\u0628\u0639\u062f\u06cc", (kotlin.jvm.functions.Function0) () -> step(1), null, null, rc, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The day count comes from AppUiHelpers2.daysInMonth for this year and month, so the grid
        // gets one button per day from 1 to that count.
        int days = AppUiHelpers2.daysInMonth(shownYear, shownMonth);
        for (int d = 1; d <= days; d++) {
            final int day = d;
            String label = PersianFormatter.toPersianDigits(day);
            // A day gets the bullet prefix when it equals either the initial date or today, so
            // both marks look the same.
            if (is(initial, shownYear, shownMonth, day) || is(today, shownYear, shownMonth, day)) {
                label = "\u2022" + label;
            }
            ComponentFactory.textButton(label, (kotlin.jvm.functions.Function0) () -> {
                // The Persian day is converted to its Gregorian counterpart only when the button
                // is tapped, not while the grid is drawn.
                ParsedDate g = AppUiHelpers2.persianToGregorianDate(shownYear, shownMonth, day);
                // LocalDate.of rejects an impossible date with DateTimeException; toString yields
                // the yyyy-MM-dd form handed to onDateSelected.
                return ((kotlin.jvm.functions.Function1) onDateSelected).invoke(java.time.LocalDate.of(g.year, g.month, g.day).toString());
            }, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    Object step(int delta) {
        // The date becomes a running month count, the delta is added, then it is split back apart.
        // For example, year 1402, month 12, delta +1 gives 1402*12+12-1+1 = 16836, which is year
        // 1403, month 1. Year 1403, month 1, delta -1 gives 16835, which is year 1402, month 12.
        int index = intOf(year) * 12 + intOf(month) - 1 + delta;
        setInt(year, Math.floorDiv(index, 12));
        // floorMod keeps the month within 1 to 12 even when the count crosses a year boundary.
        setInt(month, Math.floorMod(index, 12) + 1);
        return kotlin.Unit.INSTANCE;
    }

    /** The shown year and month are int states (ScreenSizing or CountdownTimer, by caller). */
    static int intOf(Object state) {
        // Any state that is not a CountdownTimer is cast to ScreenSizing, so a holder of another
        // type throws ClassCastException.
        return state instanceof CountdownTimer ? ((CountdownTimer) state).get() : ((ScreenSizing) state).getIntValue();
    }

    static void setInt(Object state, int value) {
        if (state instanceof CountdownTimer) {
            ((CountdownTimer) state).set(value);
        } else {
            ((ScreenSizing) state).setIntValue(value);
        }
    }

    static boolean is(Object date, int year, int month, int day) {
        // A null date, or one that is not a Triplet, never matches, so no day is marked for it.
        if (!(date instanceof Triplet)) {
            return false;
        }
        Triplet t = (Triplet) date;
        // Objects.equals compares each component with a boxed Integer, so a component of another
        // numeric type, such as Long, never matches.
        return java.util.Objects.equals(t.first, year) && java.util.Objects.equals(t.second, month) && java.util.Objects.equals(t.third, day);
    }

    /** Also callable without the receiver scope. */
    @Override
    public Object invoke(Object c, Object changed) {
        // The missing receiver scope is passed as null; the three-argument invoke does not read
        // it.
        return invoke(null, c, changed);
    }
}
