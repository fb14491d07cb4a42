// One onboarding page: title, subtitle and detail line.
package unnamed;

public final class gl1 {
    public final String title;
    public final String subtitle;
    public final String detail;

    public gl1(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
