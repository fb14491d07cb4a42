// Stand-in for AndroidX lifecycle's Lifecycle, as LifecycleEventAdapter kind 1 sees it (removeListener = removeObserver).
package unnamed;

public abstract class LifecycleTracker extends LifecycleHandle {
    public final void removeListener(ObserverTarget observer) {
        removeObserver(observer);
    }
}
