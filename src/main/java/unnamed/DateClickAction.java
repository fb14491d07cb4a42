// App UI: click on a calendar day: hands its (Gregorian) date to onDateClick.
package unnamed;

public final class DateClickAction extends AppLambda implements u60 {
    public final Object onDateClick;
    public final int year;
    public final int month;
    public final int day;

    public DateClickAction(Object onDateClick, int year, int month, int day) {
        this.onDateClick = onDateClick;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onDateClick).invoke(java.time.LocalDate.of(year, month, day));
        return kotlin.Unit.INSTANCE;
    }
}
