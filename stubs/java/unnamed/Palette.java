// Stand-in for Compose's Color.Companion constants (icon fills); also the palette type passed on.
package unnamed;

public class Palette {
    public static final long black = Color.black;
    public static final long iconFill = Color.black;
}
