// One cell of the month grid.
package unnamed;

public final class DayCell {
    public final String date;
    public final boolean isCurrentMonth;

    public DayCell(String date, boolean isCurrentMonth) {
        this.date = date;
        this.isCurrentMonth = isCurrentMonth;
    }
}
