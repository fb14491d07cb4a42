// Stand-in for Jetpack Compose's Owner: what layout nodes are attached to (the host view). It gets
// told when nodes attach, detach, need measuring or change their semantics.
package unnamed;

public interface Owner extends bz0 {
    default void onAttach(LayoutNode node) {
    }

    default void onDetach(LayoutNode node) {
    }

    void onRequestMeasure(LayoutNode node);

    default void onSemanticsChange() {
    }

    Density getDensity();

    LayoutDirection getRootLayoutDirection();
}
