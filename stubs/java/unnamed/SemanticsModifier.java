// Stand-in for Jetpack Compose's SemanticsModifierNode: a node that adds semantics properties
// (text, content description, actions, ...) to its layout node's configuration.
package unnamed;

public interface SemanticsModifier {
    void applySemantics(SemanticsConfig config);
}
