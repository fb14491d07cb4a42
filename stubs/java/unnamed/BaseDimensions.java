// Stand-in for a Compose material3 token: the minimum interactive component size, 48 dp.
package unnamed;

public final class BaseDimensions {
    public static final float size = 48f;

    private BaseDimensions() {
    }
}
