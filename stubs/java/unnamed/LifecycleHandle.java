// Stand-in for AndroidX lifecycle's Lifecycle: a current state plus observers of its events.
package unnamed;

public abstract class LifecycleHandle {
    public abstract void addObserver(ObserverTarget observer);

    public abstract void removeObserver(ObserverTarget observer);

    public abstract LifecycleState getCurrentState();
}
