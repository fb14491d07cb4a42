// Stand-in for Compose's Color boxed as a value (e.g. provided to LocalContentColor).
package unnamed;

public class ColorBox extends ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
