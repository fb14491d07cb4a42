// Stand-in for Compose foundation's ScrollKt: rememberScrollState and Modifier.verticalScroll. The
// content is measured without a height limit, placed at minus the scroll offset, and a vertical drag
// on it scrolls (ScrollableNode).
package unnamed;

public abstract class ScrollModifiers {
    public static Typography rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof Typography)) {
            state = new Typography(0);
            composer.updateRememberedValue(state);
        }
        return (Typography) state;
    }

    public static MaterializedModifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return scroll(modifier, state, true);
    }

    public static MaterializedModifier horizontalScroll(Modifier modifier, ScrollPosition state) {
        return scroll(modifier, state, false);
    }

    static MaterializedModifier scroll(Modifier modifier, ScrollPosition state, boolean vertical) {
        return Modifier.join(Modifier.join(modifier, new ScrollableNode.Element(state, vertical)), new ScrollLayoutElement(state, vertical));
    }

    /** Makes the scroll layout node (OrientationLayoutNode) for a state and axis. */
    static final class ScrollLayoutElement extends NodeElement {
        final ScrollPosition state;
        final boolean vertical;

        ScrollLayoutElement(ScrollPosition state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public NodeLink create() {
            OrientationLayoutNode node = new OrientationLayoutNode();
            update(node);
            return node;
        }

        @Override
        public void update(NodeLink node) {
            ((OrientationLayoutNode) node).state = state;
            ((OrientationLayoutNode) node).vertical = vertical;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ScrollLayoutElement && ((ScrollLayoutElement) o).state == state && ((ScrollLayoutElement) o).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
        }
    }
}
