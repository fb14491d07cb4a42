// App UI: the calendar's previous (kind 0) / next (kind 1) month buttons on the Jalali month and year.
package unnamed;

/**
 * Steps the shown Jalali month back (kind 0) or forward (any other kind) and carries the change
 * over into the year.
 */
public final class MonthNavigationAction extends AppLambda implements Action, Action0, ActionCallback {
    public final MutableState2 month;
    public final MutableState2 year;
    public final int kind;

    public MonthNavigationAction(Object month, Object year, int kind) {
        this.month = (MutableState2) month;
        this.year = (MutableState2) year;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int m = ((Number) month.getValue()).intValue() + (kind == 0 ? -1 : 1);
        int y = ((Number) year.getValue()).intValue();
        // Wraps at year ends: going back from month 1 gives month 12 of the previous year, and
        // going forward from month 12 gives month 1 of the next.
        if (m < 1) {
            m = 12;
            y--;
        } else if (m > 12) {
            m = 1;
            y++;
        }
        year.setValue(Integer.valueOf(y));
        month.setValue(Integer.valueOf(m));
        return kotlin.Unit.INSTANCE;
    }
}
