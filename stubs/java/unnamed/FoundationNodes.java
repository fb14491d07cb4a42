// Emits one layout node (the way Compose's Layout composable does) for the foundation composables:
// the node is created or reused, then gets its measure policy, composition locals and modifier.
package unnamed;

public final class FoundationNodes {
    /** Spacer and an empty Box: sized by their modifier alone (the min constraints). */
    static final BoxPolicy EMPTY = new BoxPolicy(ColumnMeasurePolicy.BOX, null, null, false);

    private FoundationNodes() {
    }

    public static void layout(Composer composer, Modifier modifier, MeasurePolicy policy, Runnable content) {
        MaterializedModifier materialized = ComposedModifiers.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        CompositionLocals locals = composer.currentLocals();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNode.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, policy);
        NodeUpdater.set(composer, ComposeNode.setLocalMap, locals);
        NodeUpdater.set(composer, ComposeNode.setModifier, materialized);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** Spacer(modifier) / Box(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        layout(composer, modifier, EMPTY, null);
    }
}
