// Stand-in for an R8-merged holder: Compose's Brush type (as read from text foregrounds) plus
// statics of ComposedModifierKt and text field helpers.
package unnamed;

public interface LayoutCompositionHelper {
}
