// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the layout node constructor and the setters
// for measure policy, composition locals, composite key hash and modifier (under the names these callers use).
package unnamed;

public final class mu {
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final SharedLambda f = SharedLambda.setMeasurePolicy;
    public static final SharedLambda e = SharedLambda.setLocals;
    public static final SharedLambda g = SharedLambda.setKeyHash;
    public static final SharedLambda d = SharedLambda.setModifier;

    private mu() {
    }
}
