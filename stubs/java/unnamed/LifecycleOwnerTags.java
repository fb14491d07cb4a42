// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner: the owner set on a view, found from any
// view below it.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleOwnerTags {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static void set(View view, LifecycleHost owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleHost get(View view) {
        return (LifecycleHost) find(OWNERS, view);
    }

    static Object find(Map<View, Object> owners, View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = owners.get(v);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
