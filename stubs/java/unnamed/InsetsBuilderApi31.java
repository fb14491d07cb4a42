// Stand-in for AndroidX core's WindowInsetsCompat builder for API 31-33 (the platform builder does the work).
package unnamed;

public final class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(WindowInsetsState start) {
        super(start);
    }
}
