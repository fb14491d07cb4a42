// Stand-in for Jetpack Compose's SubcomposeLayoutState: holds the subcomposition state of the layout
// node it is set on (currentState), and the slot reuse observer.
package unnamed;

public class NodeHolder {
    public final ResultObserver observer;
    public NodeState currentState;

    public NodeHolder() {
        this(null);
    }

    public NodeHolder(ResultObserver observer) {
        this.observer = observer;
    }

    public NodeState state() {
        if (currentState == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return currentState;
    }
}
