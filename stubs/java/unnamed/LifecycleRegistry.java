// Stand-in for AndroidX lifecycle's LifecycleRegistry: moves through the states in order and brings
// each observer through every event in between, in the order the observers were added.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;
    /**
     * Unlike the AndroidX registry, which holds its owner in a weak reference, this stub holds it
     * strongly.
     */
    public final LifecycleHost owner;
    /**
     * This stub stores the flag only and never checks the calling thread, unlike AndroidX, which
     * throws off the main thread when it is true.
     */
    public final boolean enforceMainThread;
    // observer -> [listener it was wrapped in, state it has reached]
    final LinkedHashMap<ObserverTarget, Object[]> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleHost owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public LifecycleRegistry(LifecycleHost owner) {
        this(owner, true);
    }

    static LifecycleEventListener wrap(ObserverTarget observer) {
        if (observer instanceof LifecycleEventListener) {
            LifecycleEventListener listener = (LifecycleEventListener) observer;
            return observer instanceof LifecycleCallbacks ? new LifecycleEventAdapter(0, observer, listener) : listener;
        }
        if (observer instanceof LifecycleCallbacks) {
            return new LifecycleEventAdapter(0, observer, null);
        }
        return new LifecycleEventAdapter(observer);
    }

    @Override
    public void addObserver(ObserverTarget observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Object[] entry = {wrap(observer), state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED};
        observers.put(observer, entry);
        sync();
    }

    @Override
    public void removeObserver(ObserverTarget observer) {
        observers.remove(observer);
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void setCurrentState(LifecycleState newState) {
        if (state == newState) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && newState == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = newState;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    // Walks every observer, one event at a time, to the current state. Observers removed while
    // this runs get no further events.
    private void sync() {
        // Observers are walked in the order they were added, even on a move down, where AndroidX
        // walks them newest first.
        for (Map.Entry<ObserverTarget, Object[]> e : new ArrayList<>(observers.entrySet())) {
            Object[] entry = e.getValue();
            while (observers.get(e.getKey()) == entry && ((LifecycleState) entry[1]) != state) {
                LifecycleState at = (LifecycleState) entry[1];
                LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
                if (event == null) {
                    break;
                }
                entry[1] = event.getTargetState();
                ((LifecycleEventListener) entry[0]).onStateChanged(owner, event);
            }
        }
    }
}
