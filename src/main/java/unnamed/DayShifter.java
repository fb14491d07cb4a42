/*
 * Moves a date selection forward (kind 0) or back (other kinds) and stores the new date text in
 * the result state. In Jalali mode it shifts toLocalDateText by seven days. Otherwise it shifts
 * toDateText by one month and clears the error state, which the Jalali path leaves untouched.
 */
package unnamed;

import java.time.ZoneId;

public final class DayShifter implements Action0 {
    public final uz0 error;
    public final int kind;
    public final uz0 result;
    public final String toDateText;
    public final String toLocalDateText;
    public final uz0 useJalali;

    public DayShifter(String toLocalDateText, String toDateText, uz0 useJalali, uz0 result, uz0 error, int kind) {
        this.kind = kind;
        this.toLocalDateText = toLocalDateText;
        this.toDateText = toDateText;
        this.useJalali = useJalali;
        this.result = result;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        ZoneId zoneId;
        switch (this.kind) {
            case 0:
                if (((Boolean) this.useJalali.getValue()).booleanValue()) {
                    zoneId = PersianDateUtils.tehranZone;
                    this.result.setValue(PersianDateUtils.addDays(this.toLocalDateText, 7));
                } else {
                    zoneId = PersianDateUtils.tehranZone;
                    this.result.setValue(PersianDateUtils.addMonths(this.toDateText, 1));
                    this.error.setValue(null);
                }
                return k22.a;
            default:
                if (((Boolean) this.useJalali.getValue()).booleanValue()) {
                    zoneId = PersianDateUtils.tehranZone;
                    this.result.setValue(PersianDateUtils.addDays(this.toLocalDateText, -7));
                } else {
                    zoneId = PersianDateUtils.tehranZone;
                    this.result.setValue(PersianDateUtils.addMonths(this.toDateText, -1));
                    this.error.setValue(null);
                }
                return k22.a;
        }
    }
}
