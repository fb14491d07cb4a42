// Stand-in for Compose's ComposeUiNode.Companion as these callers name it (the same values as
// NodeLayoutKeys), with the composite key hash update outline.
package unnamed;

public final class NodeKeys {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final SharedLambda SET_MEASURE_POLICY = SharedLambda.setMeasurePolicy;
    public static final SharedLambda SET_LOCAL_MAP = SharedLambda.setLocals;
    public static final SharedLambda SET_KEY_HASH = SharedLambda.setKeyHash;
    public static final SharedLambda SET_MODIFIER = SharedLambda.setModifier;

    private NodeKeys() {
    }

    /** Writes the composite key hash to the current node and remembers it. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        StringUtils.setCompositeKeyHash(hash, composer, value, setter);
    }
}
