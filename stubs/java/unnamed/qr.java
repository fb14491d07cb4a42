// Stand-in for Compose's CompositionLocalsKt (obfuscated rendering): LocalDensity (h) and
// LocalLayoutDirection (n), the locals the host view provides (see UiLocals), and
// LocalFontFamilyResolver (k), whose default is the default font resolver.
package unnamed;

public final class qr {
    public static final ys1 h = UiLocals.localDensity;
    public static final ys1 k = new ys1(new u60() {
        @Override
        public Object invoke() {
            return new k50();
        }
    });
    public static final StaticLocal n = UiLocals.layoutDirection;

    private qr() {
    }
}
