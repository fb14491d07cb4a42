// Stand-in for Compose's Size.Companion (Zero).
package unnamed;

public final class Sizes {
    public static final int zero = 0;
    public static final long Zero = 0L;
}
