// App UI: an onboarding pager page: the step's short title, its two-line heading and the detail line.
package unnamed;

/**
 * Draws one pager page. The page index selects a step, whose title, subtitle lines and detail are
 * stacked in a column in accent, text and secondary colours.
 */
public final class OnboardingPage extends AppLambda {
    public final Object pagerState;
    public final OnboardingColors colors;

    public OnboardingPage(Object pagerState, Object colors) {
        this.pagerState = pagerState;
        // Cast here, so a palette of the wrong type fails at construction rather than when
        // drawing.
        this.colors = (OnboardingColors) colors;
    }

    @Override
    public Object invoke(Object scope, Object page, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The page must be a valid index into the steps list, or get throws.
        OnboardingStep step = (OnboardingStep) StepsScreen.steps.get(((Number) page).intValue());
        ComponentFactory.column(composer, EmptyModifier.INSTANCE, cc -> {
            ComponentFactory.text(cc, step.title, colors.b);
            // Each newline starts its own text, so "a\nb" draws two lines; trailing empty lines
            // are dropped by split.
            for (String line : step.subtitle.split("\n")) {
                ComponentFactory.text(cc, line, colors.e);
            }
            ComponentFactory.text(cc, step.detail, colors.j);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
