// Stand-in for Compose's TextGeometricTransform (scaleX, skewX).
package unnamed;

public class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform t = (TextGeometricTransform) o;
        return Float.compare(t.scaleX, scaleX) == 0 && Float.compare(t.skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
