// App UI: theme colours used by the screens (see FieldColors).
package unnamed;

public class AppTheme extends ThemeColors {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
