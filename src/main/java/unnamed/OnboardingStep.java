// One onboarding page: title, subtitle and detail line.
package unnamed;

public final class OnboardingStep {
    public final String title;
    public final String subtitle;
    public final String detail;

    public OnboardingStep(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
