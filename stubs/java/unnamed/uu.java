// Stand-in for an R8-merged holder (obfuscated): RectangleShape (j), border (n), currentValueOf
// (z), a composition coroutine scope (x), the Rounded.Delete icon (F) and draw invalidation (L,
// nothing to do since nothing is drawn).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class uu {
    public static final RectangleShape j = RectangleShape.INSTANCE;

    private uu() {
    }

    public static <T> T n(T modifier, float width, long color, Object shape) {
        return modifier;
    }

    /**
     * currentValueOf(local) for a modifier node: the value provided where the node's layout node
     * sits, else the local's default.
     */
    public static Object z(Object node, Object local) {
        if (node instanceof NodeLink) {
            LayoutNode layoutNode = ((NodeLink) node).layoutNode;
            if (layoutNode != null && layoutNode.compositionLocalMap instanceof CompositionLocals) {
                return ((CompositionLocals) layoutNode.compositionLocalMap).read((oe1) local);
            }
        }
        return ((oe1) local).getDefaultValue();
    }

    public static CoroutineScope x(Composer composer) {
        return new ScopeHandle().scope;
    }

    public static ef0 F() {
        return UiDefaults.deleteIcon();
    }

    public static void L(Object node) {
    }
}
