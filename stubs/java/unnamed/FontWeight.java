// Stand-in for Compose's FontWeight (the rendering the first-commit SpanStyle uses).
package unnamed;

public class FontWeight extends FontWeights {
    public static final FontWeightSpec medium = new FontWeightSpec(500);

    public FontWeight(int value) {
        super(value);
    }
}
