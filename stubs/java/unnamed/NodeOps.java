// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

/**
 * Gives the layout node factory and the shared setter lambdas under several aliases; every field
 * and getter returns one of five singletons.
 */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final SharedLambda SET_MEASURE_POLICY = SharedLambda.setMeasurePolicy;
    public static final SharedLambda setMeasurePolicy = SharedLambda.setMeasurePolicy;
    public static final SharedLambda setPolicy = SharedLambda.setMeasurePolicy;
    public static final SharedLambda SET_LOCAL_MAP = SharedLambda.setLocals;
    public static final SharedLambda setLocalMap = SharedLambda.setLocals;
    public static final SharedLambda setLocals = SharedLambda.setLocals;
    public static final SharedLambda SET_KEY_HASH = SharedLambda.setKeyHash;
    public static final SharedLambda setKeyHash = SharedLambda.setKeyHash;
    public static final SharedLambda setCompositeKeyHash = SharedLambda.setKeyHash;
    public static final SharedLambda SET_MODIFIER = SharedLambda.setModifier;
    public static final SharedLambda setModifier = SharedLambda.setModifier;

    public static NodeFactory constructor() {
        return NodeFactory.INSTANCE;
    }

    public static SharedLambda setMeasurePolicy() {
        return SharedLambda.setMeasurePolicy;
    }

    public static SharedLambda setLocalMap() {
        return SharedLambda.setLocals;
    }

    public static SharedLambda setKeyHash() {
        return SharedLambda.setKeyHash;
    }

    public static SharedLambda setModifier() {
        return SharedLambda.setModifier;
    }

    private NodeOps() {
    }
}
