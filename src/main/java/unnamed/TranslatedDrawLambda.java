/*
 * Draw callback that first calls l30.d0 with offset, then draws content inside a translation
 * computed from size, scale and the packed vector held in progressState.
 */
package unnamed;

public final class TranslatedDrawLambda implements Callback {
    public final long offset;
    public final long size;
    public final float scale;
    public final MutableState2 progressState;
    public final oc0 content;

    public TranslatedDrawLambda(long offset, long size, float scale, MutableState2 progressState, oc0 content) {
        this.offset = offset;
        this.size = size;
        this.scale = scale;
        this.progressState = progressState;
        this.content = content;
    }

    // Shifts the canvas by the scaled size minus the state's offset while the content draws, then shifts it back.
    @Override
    public final Object invoke(Object obj) {
        oc0 content = this.content;
        l30 scope = (l30) obj;
        l30.d0(scope, this.offset, 0L, 0.0f, 126);
        MutableState2 progressState = this.progressState;
        // Packed longs keep x in the upper 32 bits and y in the lower, each stored as float bits.
        // With size x 100, scale 0.5 and state x 20, translateX is 30.
        float shiftX = -Float.intBitsToFloat((int) (((DelayTimer) progressState.getValue()).a >> 32));
        long size = this.size;
        float translateX = (Float.intBitsToFloat((int) (size >> 32)) * this.scale) + shiftX;
        float shiftY = -Float.intBitsToFloat((int) (((DelayTimer) progressState.getValue()).a & 4294967295L));
        float translateY = (Float.intBitsToFloat((int) (size & 4294967295L)) * this.scale) + shiftY;
        ((s1) scope.D().a).C(translateX, translateY);
        try {
            // The finally block undoes the translation even if content throws, so later drawing on
            // the canvas is not left shifted.
            sa0.i(scope, content);
        } finally {
            ((s1) scope.D().a).C(-translateX, -translateY);
        }
        return k22.a;
    }
}
