// Stand-in for Jetpack Compose's VelocityTracker: pointer positions over time, giving the velocity
// of the last 100 ms (pixels per second, packed Offset float bits).
package unnamed;

import java.util.ArrayList;

public class VelocityTrackerState {
    private final ArrayList<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
        while (samples.size() > 20) {
            samples.remove(0);
        }
    }

    public void resetTracking() {
        samples.clear();
    }

    public long calculateVelocity() {
        if (samples.size() < 2) {
            return PointerChange.offset(0f, 0f);
        }
        long[] last = samples.get(samples.size() - 1);
        long[] first = last;
        for (int i = samples.size() - 1; i >= 0; i--) {
            if (last[0] - samples.get(i)[0] > 100) {
                break;
            }
            first = samples.get(i);
        }
        // Uses only the newest and oldest samples within 100 ms; Compose fits every such sample,
        // by least squares or impulse.
        float dt = (last[0] - first[0]) / 1000f;
        if (dt <= 0f) {
            return PointerChange.offset(0f, 0f);
        }
        return PointerChange.offset((PointerChange.x(last[1]) - PointerChange.x(first[1])) / dt,
                (PointerChange.y(last[1]) - PointerChange.y(first[1])) / dt);
    }
}
