// Stand-in for AndroidX core's WindowInsetsCompat builder for API 29 (the platform builder does the work).
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(WindowInsetsState start) {
        super(start);
    }
}
