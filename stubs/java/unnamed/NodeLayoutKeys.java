// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

public final class NodeLayoutKeys {
    public static final NodeLayoutKeys INSTANCE = new NodeLayoutKeys();
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeFactory NODE_FACTORY = NodeFactory.INSTANCE;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final NodeFactory constructorFactory = NodeFactory.INSTANCE;
    public static final SharedLambda setMeasurePolicy = SharedLambda.setMeasurePolicy;
    public static final SharedLambda SET_MEASURE_POLICY = SharedLambda.setMeasurePolicy;
    public static final SharedLambda f = SharedLambda.setMeasurePolicy;
    public static final SharedLambda setLocals = SharedLambda.setLocals;
    public static final SharedLambda SET_LOCALS = SharedLambda.setLocals;
    public static final SharedLambda setLocalValues = SharedLambda.setLocals;
    public static final SharedLambda setLocalMap = SharedLambda.setLocals;
    public static final SharedLambda SET_LOCAL_MAP = SharedLambda.setLocals;
    public static final SharedLambda e = SharedLambda.setLocals;
    public static final SharedLambda setCompositionLocals = SharedLambda.setLocals;
    /**
     * This is the same object as the locals setter, whereas Compose's SetDensity set only the
     * node's density.
     */
    public static final SharedLambda SET_DENSITY = SharedLambda.setLocals;
    public static final SharedLambda setKeyHash = SharedLambda.setKeyHash;
    public static final SharedLambda SET_HASH = SharedLambda.setKeyHash;
    public static final SharedLambda setCompositeKeyHash = SharedLambda.setKeyHash;
    public static final SharedLambda UPDATE_KEY = SharedLambda.setKeyHash;
    public static final SharedLambda SET_KEY_HASH = SharedLambda.setKeyHash;
    public static final SharedLambda g = SharedLambda.setKeyHash;
    public static final SharedLambda setModifier = SharedLambda.setModifier;
    public static final SharedLambda SET_MODIFIER = SharedLambda.setModifier;
    public static final SharedLambda d = SharedLambda.setModifier;

    public static NodeFactory getConstructor() {
        return NodeFactory.INSTANCE;
    }

    public static NodeFactory factory() {
        return NodeFactory.INSTANCE;
    }

    public static SharedLambda getSetMeasurePolicy() {
        return SharedLambda.setMeasurePolicy;
    }

    public static SharedLambda measurePolicyUpdater() {
        return SharedLambda.setMeasurePolicy;
    }

    public static SharedLambda getSetLocalMap() {
        return SharedLambda.setLocals;
    }

    public static SharedLambda localsUpdater() {
        return SharedLambda.setLocals;
    }

    public static SharedLambda getSetKeyHash() {
        return SharedLambda.setKeyHash;
    }

    public static SharedLambda keyHashUpdater() {
        return SharedLambda.setKeyHash;
    }

    public static SharedLambda getSetModifier() {
        return SharedLambda.setModifier;
    }

    public static SharedLambda modifierUpdater() {
        return SharedLambda.setModifier;
    }

    private NodeLayoutKeys() {
    }
}
