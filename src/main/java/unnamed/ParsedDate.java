// A date split into year, month and day.
package unnamed;

public final class ParsedDate {
    public final Integer year;
    public final Integer month;
    public final Integer day;

    public ParsedDate(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
