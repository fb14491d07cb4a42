// App UI: Persian calendar colours (see FieldColors).
package unnamed;

public class CalendarColors extends CalendarColorScheme {
    public CalendarColors(boolean dark) {
        super(dark);
    }
}
