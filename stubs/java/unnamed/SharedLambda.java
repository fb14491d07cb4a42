// Stand-in for R8-merged Function2 lambdas: the ComposeUiNode setters (node, value) that the
// composition applies to layout nodes, and the semantics merge policies (parent, child) of two keys.
package unnamed;

public final class SharedLambda implements sa, SetterFunction, HashSetter, va, NodeSetter, NodeUpdater {
    public static final int SET_MEASURE_POLICY = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_KEY_HASH = 2;
    public static final int SET_MODIFIER = 3;
    public static final int SET_DENSITY = 4;
    public static final int SET_LAYOUT_DIRECTION = 5;
    public static final int SET_VIEW_CONFIGURATION = 6;
    public static final int TEST_TAG_MERGE = 7;
    public static final int CLASS_NAME_MERGE = 8;

    public static final SharedLambda setMeasurePolicy = new SharedLambda(SET_MEASURE_POLICY);
    public static final SharedLambda setLocals = new SharedLambda(SET_LOCALS);
    public static final SharedLambda setKeyHash = new SharedLambda(SET_KEY_HASH);
    public static final SharedLambda setModifier = new SharedLambda(SET_MODIFIER);
    public static final SharedLambda setDensity = new SharedLambda(SET_DENSITY);
    public static final SharedLambda setLayoutDirection = new SharedLambda(SET_LAYOUT_DIRECTION);
    public static final SharedLambda setViewConfiguration = new SharedLambda(SET_VIEW_CONFIGURATION);
    /** Merge policy of TestTagsAsResourceId: the parent's value wins. */
    public static final SharedLambda testTagMerge = new SharedLambda(TEST_TAG_MERGE);
    /** Merge policy of AccessibilityClassName: the parent's value wins, else the child's. */
    public static final SharedLambda classNameMerge = new SharedLambda(CLASS_NAME_MERGE);

    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case TEST_TAG_MERGE:
            case CLASS_NAME_MERGE:
                return first != null ? first : second;
            default:
                break;
        }
        LayoutNode node = (LayoutNode) first;
        switch (kind) {
            case SET_MEASURE_POLICY:
                node.setMeasurePolicy((MeasurePolicy) second);
                break;
            case SET_LOCALS:
                node.setCompositionLocalMap(second);
                break;
            case SET_KEY_HASH:
                node.setCompositeKeyHash(((Number) second).intValue());
                break;
            case SET_MODIFIER:
                node.setModifier((Modifier) second);
                break;
            case SET_DENSITY:
                // A value that is not a Density is stored as the composition local map instead,
                // whereas Compose's density setter always assigns the value as the node's density.
                if (second instanceof Density) {
                    node.setDensity((Density) second);
                } else {
                    node.setCompositionLocalMap(second);
                }
                break;
            case SET_LAYOUT_DIRECTION:
                node.setLayoutDirection((LayoutDirection) second);
                break;
            default:
                node.setViewConfiguration((ViewConfig) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
