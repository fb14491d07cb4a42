// Stand-in for Compose foundation's AnchoredDragScope: dragTo(offset, velocity) records the new
// offset and its velocity in the drag state.
package unnamed;

public class ScopeValue {
    public final RangeState state;

    public ScopeValue(RangeState state) {
        this.state = state;
    }

    public void dragTo(float offset, float velocity) {
        state.start.set(offset);
        state.end.set(velocity);
    }
}
