// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult (a result code; w3 receives it). R8
// merged into it Compose's Updater.set (P) and the calendar's Persian/Gregorian date conversion
// (W: Persian -> Gregorian, A: Gregorian -> Persian), both as CalendarDate(year, month, day).
package unnamed;

import java.util.Objects;

public final class ga0 {
    public final int a;

    public ga0(int resultCode) {
        this.a = resultCode;
    }

    /** Sets value on the current node through setter when inserting or when it changed. */
    public static void P(dr composer, va setter, Object value) {
        if (composer.S || !Objects.equals(composer.O(), value)) {
            composer.k0(value);
            composer.apply(value, setter);
        }
    }

    // days from 0001-01-01 (proleptic Gregorian) via java.time, and the Persian (Solar Hijri)
    // arithmetic calendar with 33-year cycles
    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    // returns {leap, gregorian year, march day of Farvardin 1}
    private static int[] jalCal(int jy) {
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) {
                break;
            }
            leapJ += jump / 33 * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ += n / 33 * 8 + ((n % 33) + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapJ++;
        }
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        int march = 20 + leapJ - leapG;
        if (jump - n < 6) {
            n = n - jump + (jump + 4) / 33 * 33;
        }
        int leap = (((n + 1) % 33) - 1) % 4;
        if (leap == -1) {
            leap = 4;
        }
        return new int[]{leap, gy, march};
    }

    private static long persianToEpochDay(int jy, int jm, int jd) {
        int[] r = jalCal(jy);
        long farvardin1 = java.time.LocalDate.of(r[1], 3, r[2]).toEpochDay();
        return farvardin1 + (jm - 1) * 31L - (jm / 7) * (jm - 7) + jd - 1;
    }

    /** Persian date -> Gregorian CalendarDate(year, month, day); day 30 of Esfand in a common year rolls over. */
    public static CalendarDate W(int jy, int jm, int jd) {
        java.time.LocalDate g = java.time.LocalDate.ofEpochDay(persianToEpochDay(jy, jm, jd));
        return new CalendarDate(g.getYear(), g.getMonthValue(), g.getDayOfMonth());
    }

    /** Gregorian date -> Persian CalendarDate(year, month, day). */
    public static CalendarDate A(int gy, int gm, int gd) {
        long day = java.time.LocalDate.of(gy, gm, gd).toEpochDay();
        int jy = gy - 621;
        if (day < persianToEpochDay(jy, 1, 1)) {
            jy--;
        }
        long k = day - persianToEpochDay(jy, 1, 1);
        int jm;
        int jd;
        if (k < 186) {
            jm = (int) (k / 31) + 1;
            jd = (int) (k % 31) + 1;
        } else {
            k -= 186;
            jm = (int) (k / 30) + 7;
            jd = (int) (k % 30) + 1;
        }
        return new CalendarDate(jy, jm, jd);
    }
}
