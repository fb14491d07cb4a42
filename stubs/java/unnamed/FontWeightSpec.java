// Stand-in for Compose's FontWeight (rendering in the resource font key).
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public FontWeightSpec(int value) {
        super(value);
    }
}
