// Stand-in for Compose animation-core's VectorizedKeyframesSpec: sorted keyframe times (ms), the
// vector at each, and eased straight-line interpolation between them; time 0 and the end default
// to the initial and target vectors.
package unnamed;

public final class fw1 {
    public final ys0 keys;
    public final zs0 values;
    public final int durationMillis;
    public final Easing defaultEasing;

    public fw1(ys0 keys, zs0 values, int durationMillis, Easing defaultEasing) {
        this.keys = keys;
        this.values = values;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }

    public long getDurationNanos() {
        // Only the duration is counted here; the library's keyframes spec adds delayMillis to it.
        return durationMillis * 1_000_000L;
    }

    private AnimVector vectorAt(int time, AnimVector initial, AnimVector target) {
        ew1 info = (ew1) values.get(time);
        if (info != null) {
            return info.a;
        }
        return time == 0 ? initial : target;
    }

    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        // Play time is clamped to [0, duration] with no delay taken off first, unlike the library.
        int time = (int) Math.max(0, Math.min(durationMillis, playTimeNanos / 1_000_000L));
        int index = keys.floorIndex(time);
        if (index < 0) {
            index = 0;
        }
        int start = keys.get(index);
        if (index >= keys.b - 1 || start == time && values.get(time) != null) {
            return vectorAt(start, initial, target).copy();
        }
        int end = keys.get(index + 1);
        ew1 info = (ew1) values.get(start);
        Easing easing = info != null ? info.b : defaultEasing;
        float fraction = easing.transform(end == start ? 1f : (time - start) / (float) (end - start));
        AnimVector from = vectorAt(start, initial, target);
        AnimVector to = vectorAt(end, initial, target);
        AnimVector out = from.newVector();
        for (int i = 0; i < out.size(); i++) {
            out.set(i, from.get(i) + (to.get(i) - from.get(i)) * fraction);
        }
        return out;
    }
}
