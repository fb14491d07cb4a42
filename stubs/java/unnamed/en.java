// Stand-in for Compose's Color (boxed; obfuscated rendering) with colour constants.
package unnamed;

public class en extends ColorBox {
    public static final long b = Color.black;
    public static final long f = 0L;

    public final long a;

    public en(long value) {
        super(value);
        this.a = value;
    }
}
