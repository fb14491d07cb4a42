// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

public final class tq {
    public static final NodeLayoutKeys b = NodeLayoutKeys.INSTANCE;

    private tq() {
    }
}
