// Stand-in for Jetpack Compose's FixedScale: the same scale factor on both axes' given values.
package unnamed;

public final class FixedScale implements Scale {
    public final float scaleX;
    public final float scaleY;

    public FixedScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }
}
