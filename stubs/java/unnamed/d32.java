// Stand-in for Compose's TextGeometricTransform (obfuscated rendering).
package unnamed;

public class d32 extends TextGeometricTransform {
    public d32(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
