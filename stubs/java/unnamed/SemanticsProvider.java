// Stand-in for Jetpack Compose's SemanticsModifierNode (another name; see SemanticsModifier).
package unnamed;

public interface SemanticsProvider extends SemanticsModifier {
}
