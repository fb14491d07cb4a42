// Stand-in for Compose foundation's BringIntoViewSpec.Companion.
package unnamed;

public final class am {
    public static final am a = new am();

    private am() {
    }

    public zl getDefaultBringIntoViewSpec() {
        return zl.c;
    }
}
