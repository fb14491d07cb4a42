// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner: the owner set on a view, found
// from any view below it.
package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateOwnerTags {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) LifecycleOwnerTags.find(OWNERS, view);
    }
}
