// Stand-in for Compose's Color.Companion constants.
package unnamed;

public final class Colors {
    public static final long black = Color.black;
    public static final long BLACK = Color.black;
    public static final long DEFAULT = Color.black;
}
