// App UI: palette read by the onboarding steps screen (see FieldColors).
package unnamed;

public class OnboardingColors extends CalendarColors {
    // Obfuscated names read by StepsScreen: b accent, e text, j secondary text, k surface.
    public final long b = accent;
    public final long e = text;
    public final long j = textSecondary;
    public final long k = surface;

    public OnboardingColors(boolean dark) {
        super(dark);
    }
}
