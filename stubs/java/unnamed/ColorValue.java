// Stand-in for Compose's Color (boxed) with the Unspecified/Transparent/Black constants.
package unnamed;

public class ColorValue extends Color {
    public static final long BLACK = Color.black;
    public static final long UNSPECIFIED = Color.Unspecified;
    public static final long TRANSPARENT = 0L;

    public ColorValue(long value) {
        super(value);
    }
}
