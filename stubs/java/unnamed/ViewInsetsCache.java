// Stand-in for Compose foundation's WindowInsetsHolder companion: the weak map of per-view insets holders.
package unnamed;

import java.util.WeakHashMap;

public abstract class ViewInsetsCache {
    public static final WeakHashMap instances = InsetsHolder.viewHolders;
    public static final WeakHashMap cache = InsetsHolder.viewHolders;
}
