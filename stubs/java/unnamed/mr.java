// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode: a node that reads composition
// locals of its layout node (see NodeLocals.currentValueOf).
package unnamed;

public interface mr {
}
