// Stand-in for AndroidX lifecycle's LifecycleEventObserver: receives every lifecycle event.
package unnamed;

public interface LifecycleEventListener extends ObserverTarget {
    void onStateChanged(LifecycleHost owner, LifecycleEvent event);
}
