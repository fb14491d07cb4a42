// A calendar date (year, month, day) compared by value.
package unnamed;

import java.util.Objects;

/**
 * Three nullable Integer parts compared by value. equals and hashCode use the same three fields,
 * so equal instances hash alike, and two null parts count as equal.
 */
public final class CalendarDate {
    public final Integer d;
    public final Integer e;
    public final Integer f;

    public CalendarDate(Integer d, Integer e, Integer f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(other instanceof CalendarDate)) return false;
        CalendarDate o = (CalendarDate) other;
        return Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }
}
