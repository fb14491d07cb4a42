// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

public final class ComposeNodes {
    public static final NodeLayoutKeys COMPANION = NodeLayoutKeys.INSTANCE;
    public static final NodeLayoutKeys companion = NodeLayoutKeys.INSTANCE;
    public static final NodeLayoutKeys INSTANCE = NodeLayoutKeys.INSTANCE;
    public static final NodeLayoutKeys Companion = NodeLayoutKeys.INSTANCE;
    public static final NodeLayoutKeys b = NodeLayoutKeys.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final SharedLambda setMeasurePolicy = SharedLambda.setMeasurePolicy;
    public static final SharedLambda SetMeasurePolicy = SharedLambda.setMeasurePolicy;
    public static final SharedLambda setLocalMap = SharedLambda.setLocals;
    public static final SharedLambda SetLocalMap = SharedLambda.setLocals;
    public static final SharedLambda setKeyHash = SharedLambda.setKeyHash;
    public static final SharedLambda SetCompositeKeyHash = SharedLambda.setKeyHash;
    public static final SharedLambda setModifier = SharedLambda.setModifier;
    public static final SharedLambda SetModifier = SharedLambda.setModifier;

    private ComposeNodes() {
    }
}
