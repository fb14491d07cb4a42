// Stand-in for Compose foundation's SelectionRegistrar as an observer: the callback told of selection changes.
package unnamed;

public class SelectionObserver {
    public ObserverCallback callback;
}
