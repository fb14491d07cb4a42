// Stand-in for Compose material3's MapDraggableAnchors: the position of each anchored value.
package unnamed;

import java.util.Map;

public class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

    /** The anchor position of value, or NaN when it has none. */
    public float positionOf(Object value) {
        Object p = anchors.get(value);
        return p == null ? Float.NaN : ((Number) p).floatValue();
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    /** The value whose anchor is closest to position. */
    public Object closestAnchor(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Object o : anchors.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            float d = Math.abs(((Number) e.getValue()).floatValue() - position);
            if (d < bestDistance) {
                bestDistance = d;
                best = e.getKey();
            }
        }
        return best;
    }

    public int getSize() {
        return anchors.size();
    }
}
