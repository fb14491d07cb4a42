// App UI: theme tokens of the settings rows (see FieldColors).
package unnamed;

public class ThemeTokens extends ThemeValues {
    public ThemeTokens(boolean dark) {
        super(dark);
    }
}
