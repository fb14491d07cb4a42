// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the composition locals in effect at a place
// (local -> provided value; a local not in the map reads its default). The statics are locals the callers
// read through this name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocals extends HashMap implements b91 {
    public static final CompositionLocals EMPTY_MAP = new CompositionLocals();

    /** LocalLayoutDirection as read through this name. */
    public static final StaticLocal Layout = new StaticLocal(null);
    public static final StaticLocal LAYOUT_DIRECTION = Layout;
    /** The app's theme (palette) local: the one the app's theme provides (LocalAppColors.provider). */
    public static final StaticLocal localAppTheme = LocalAppColors.provider;
    public static final StaticLocal localTheme = localAppTheme;

    public CompositionLocals() {
    }

    CompositionLocals(Map from) {
        super(from);
    }

    /** The value of a local here. */
    public Object read(oe1 local) {
        if (containsKey(local)) {
            Object v = super.get(local);
            return v instanceof pv1 ? ((pv1) v).readValue(this) : v;
        }
        return local.b().readValue(this);
    }

    /** This map with the given ProvidedValue or array/list of them added. */
    public CompositionLocals with(Object values) {
        CompositionLocals next = new CompositionLocals(this);
        if (values instanceof Object[]) {
            for (Object v : (Object[]) values) {
                next.add(v);
            }
        } else if (values instanceof Iterable) {
            for (Object v : (Iterable<?>) values) {
                next.add(v);
            }
        } else {
            next.add(values);
        }
        return next;
    }

    private void add(Object v) {
        if (v instanceof ProvidedValue) {
            ProvidedValue pv = (ProvidedValue) v;
            if (pv.canOverride || !containsKey(pv.local)) {
                put(pv.local, pv.value);
            }
        }
    }

    /** Same locals bound to the same (identical or equal) values. */
    public boolean sameAs(CompositionLocals other) {
        if (other == this) {
            return true;
        }
        if (other.size() != size()) {
            return false;
        }
        for (Object o : entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (!other.containsKey(e.getKey())) {
                return false;
            }
            Object a = e.getValue();
            Object b = other.get(e.getKey());
            if (a != b && (a == null || !a.equals(b))) {
                return false;
            }
        }
        return true;
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Composer.invokeBlock(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
