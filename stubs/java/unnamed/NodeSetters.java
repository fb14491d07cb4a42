// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final SharedLambda SET_MEASURE_POLICY = SharedLambda.setMeasurePolicy;
    public static final SharedLambda setMeasurePolicy = SharedLambda.setMeasurePolicy;
    public static final SharedLambda SET_LOCAL_MAP = SharedLambda.setLocals;
    public static final SharedLambda setCompositionLocals = SharedLambda.setLocals;
    public static final SharedLambda SET_COMPOSITE_KEY_HASH = SharedLambda.setKeyHash;
    public static final SharedLambda setHash = SharedLambda.setKeyHash;
    public static final SharedLambda SET_MODIFIER = SharedLambda.setModifier;
    public static final SharedLambda setModifier = SharedLambda.setModifier;

    private NodeSetters() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
