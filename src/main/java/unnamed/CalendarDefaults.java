/*
 * Holds one shared static wh0 value, created once from 27.
 */
package unnamed;

public final class CalendarDefaults {
    public static final wh0 constant = new wh0(27);
}
