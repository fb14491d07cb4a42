// Stand-in for an object built in a remember factory from a parent, a constant map and a spec.
package unnamed;

import java.util.Map;

public class ej0 {
    public final zc1 parent;
    public final Map map;
    public final yc1 spec;

    public ej0(zc1 parent, Map map, yc1 spec) {
        this.parent = parent;
        this.map = map;
        this.spec = spec;
    }
}
