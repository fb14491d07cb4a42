// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

public final class ComposeUiNode {
    public static final NodeLayoutKeys companion = NodeLayoutKeys.INSTANCE;

    private ComposeUiNode() {
    }
}
