// App UI: Persian calendar colour scheme (see FieldColors).
package unnamed;

public class CalendarColorScheme extends ColorPalette {
    public CalendarColorScheme(boolean dark) {
        super(dark);
    }
}
