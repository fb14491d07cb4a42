// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final SharedLambda setMeasurePolicy = SharedLambda.setMeasurePolicy;
    public static final SharedLambda setLocalMap = SharedLambda.setLocals;
    public static final SharedLambda setKeyHash = SharedLambda.setKeyHash;
    public static final SharedLambda setModifier = SharedLambda.setModifier;

    private UiNodeCompanion() {
    }
}
