// Stand-in for AndroidX core's WindowInsetsCompat builder for API 30 (the platform builder does the work).
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(WindowInsetsState start) {
        super(start);
    }
}
