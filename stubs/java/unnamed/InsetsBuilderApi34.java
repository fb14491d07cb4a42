// Stand-in for AndroidX core's WindowInsetsCompat builder for API 34+ (the platform builder does the work).
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(WindowInsetsState start) {
        super(start);
    }
}
