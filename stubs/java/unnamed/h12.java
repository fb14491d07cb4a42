// Stand-in for Compose animation-core's TweenSpec: duration, delay and easing; vectorized as two
// keyframes (start and end) after the delay.
package unnamed;

public final class h12 implements a00 {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public h12(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing != null ? easing : Easing.DEFAULT;
    }

    @Override
    public fw1 a(au1 converter) {
        ys0 keys = new ys0(2);
        keys.a(0);
        keys.a(durationMillis);
        return new fw1(keys, new zs0(), durationMillis, easing);
    }

    /** The eased fraction at a play time in ms (delay first). */
    public float fractionAt(long playTimeMillis) {
        long t = playTimeMillis - delayMillis;
        if (t <= 0) {
            return 0f;
        }
        return t >= durationMillis ? 1f : easing.transform(t / (float) durationMillis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h12 && ((h12) o).durationMillis == durationMillis && ((h12) o).delayMillis == delayMillis
                && ((h12) o).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
