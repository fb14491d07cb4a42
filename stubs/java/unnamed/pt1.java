// Stand-in for Compose's drawscope Stroke (obfuscated rendering).
package unnamed;

public class pt1 extends StrokeStyle {
    public pt1(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }

    public pt1(float width) {
        super(width, 4f, 0, 0);
    }
}
