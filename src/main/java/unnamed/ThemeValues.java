// App UI: theme values of the row composables (see FieldColors).
package unnamed;

public class ThemeValues extends OnboardingColors {
    public ThemeValues(boolean dark) {
        super(dark);
    }
}
