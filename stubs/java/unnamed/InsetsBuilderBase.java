// Stand-in for AndroidX core's WindowInsetsCompat builder for below API 29 (the platform builder does the work).
package unnamed;

public final class InsetsBuilderBase extends InsetsBuilder {
    public InsetsBuilderBase(WindowInsetsState start) {
        super(start);
    }
}
