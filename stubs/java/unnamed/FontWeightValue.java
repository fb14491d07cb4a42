// Stand-in for Compose's FontWeight (rendering read from span styles).
package unnamed;

public class FontWeightValue extends FontWeight {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public FontWeightValue(int value) {
        super(value);
    }
}
