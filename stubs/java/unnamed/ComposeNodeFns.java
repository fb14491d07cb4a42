// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

public final class ComposeNodeFns {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final SharedLambda SetMeasurePolicy = SharedLambda.setMeasurePolicy;
    public static final SharedLambda SetCompositionLocals = SharedLambda.setLocals;
    public static final SharedLambda SetCompositeKeyHash = SharedLambda.setKeyHash;
    public static final SharedLambda SetModifier = SharedLambda.setModifier;

    private ComposeNodeFns() {
    }
}
