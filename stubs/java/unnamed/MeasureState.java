// Stand-in for Jetpack Compose's LayoutNode.LayoutState: what the node is doing now (state 2 =
// measuring) and which passes are pending.
package unnamed;

public final class MeasureState {
    public static final int IDLE = 0;
    public static final int MEASURING = 2;
    public static final int LAYING_OUT = 3;

    public int state;
    public boolean measurePending = true;
    public boolean layoutPending = true;
    public boolean layoutPendingForAlignment;
}
