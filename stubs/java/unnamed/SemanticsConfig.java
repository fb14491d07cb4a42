// Stand-in for Jetpack Compose's SemanticsConfiguration: the semantics properties of a layout node,
// in the order they were set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Properties are kept in an insertion-ordered map; getByName, a linear search by key name, has no
 * Compose counterpart.
 */
public class SemanticsConfig implements SemanticsReceiver, tf1, mn1 {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    public boolean contains(SemanticsKey key) {
        return props.containsKey(key);
    }

    public Object get(SemanticsKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return props.get(key);
    }

    public Object getOrNull(SemanticsKey key) {
        return props.get(key);
    }

    public Map<SemanticsKey, Object> getProps() {
        return props;
    }

    /** The first property whose key has this name, or null. */
    public Object getByName(String name) {
        for (Map.Entry<SemanticsKey, Object> e : props.entrySet()) {
            if (e.getKey().name.equals(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    public void mergeChild(SemanticsConfig child) {
        for (Map.Entry<SemanticsKey, Object> e : child.props.entrySet()) {
            SemanticsKey key = e.getKey();
            // A null merge result is stored here, where Compose leaves the key as it was.
            props.put(key, key.merge(props.get(key), e.getValue()));
        }
    }

    public SemanticsConfig copy() {
        SemanticsConfig c = new SemanticsConfig();
        c.props.putAll(props);
        c.isMergingSemanticsOfDescendants = isMergingSemanticsOfDescendants;
        c.isClearingSemantics = isClearingSemantics;
        return c;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
