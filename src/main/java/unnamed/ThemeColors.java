// App UI: colour scheme with its cached checkbox colours (see FieldColors).
package unnamed;

public class ThemeColors extends ContentState {
    /** Checkbox colours made on first use from this scheme (ComposeSectionLambda fills it in). */
    public Object checkboxColors;

    public ThemeColors(boolean dark) {
        super(dark);
    }
}
