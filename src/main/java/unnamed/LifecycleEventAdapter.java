/*
 * A single lifecycle listener class that serves three roles, chosen by kind. Kind 0 forwards
 * start, resume and stop to callbacks, then passes every event to an optional next listener. Kind
 * 1 waits for the first ON_START, detaches itself and notifies its content once. Any other kind,
 * set by the observer constructor, dispatches through an ObserverRegistry cached per observer
 * class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements LifecycleEventListener {
    public final int kind;
    public final Object target;
    public final Object observers;

    public LifecycleEventAdapter(int kind, Object target, Object observers) {
        this.kind = kind;
        this.target = target;
        this.observers = observers;
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEvent event) {
        switch (kind) {
            case 0 -> {
                LifecycleCallbacks callbacks = (LifecycleCallbacks) target;
                switch (event) {
                    // getClass serves only as a null check; create, pause and destroy have no
                    // callback.
                    case ON_CREATE -> callbacks.getClass();
                    case ON_START -> callbacks.onStart();
                    case ON_RESUME -> callbacks.onResume();
                    case ON_PAUSE -> callbacks.getClass();
                    case ON_STOP -> callbacks.onStop();
                    case ON_DESTROY -> callbacks.getClass();
                    // ON_ANY is a wildcard used for registration and must never arrive as a real
                    // event.
                    case ON_ANY ->
                            throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default -> throw new UnmatchedBranchException();
                }

                // After the callback, the event is passed on to the next listener if one was
                // given.
                LifecycleEventListener next = ((LifecycleEventListener) this.observers);
                if (next != null) {
                    next.onStateChanged(owner, event);
                }
            }
            case 1 -> {
                // Fires once: the listener removes itself from the tracker on the first ON_START
                // before handleStart runs, so later starts are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleTracker) target).removeListener(this);
                    ((NotificationContent) this.observers).handleStart();
                }
            }
            default -> {
                HashMap callbackMap = ((ObserverRegistry) observers).handlers;
                List callbacks = (List) callbackMap.get(event);
                Object receiver = target;
                ObserverRegistry.invokeCallbacks(callbacks, owner, event, receiver);
                // Handlers registered for ON_ANY run after the event's own handlers, on every
                // event.
                ObserverRegistry.invokeCallbacks((List) callbackMap.get(LifecycleEvent.ON_ANY), owner, event, receiver);
            }
        }
    }

    public LifecycleEventAdapter(ObserverTarget observer) {
        kind = 2;
        target = observer;
        ClassInfoCache cache = ClassInfoCache.INSTANCE;
        Class observerClass = observer.getClass();
        ObserverRegistry registry = (ObserverRegistry) cache.infoByClass.get(observerClass);
        // Registries are looked up per observer class in the shared cache, and createInfo builds
        // one on a miss.
        observers = registry == null ? cache.createInfo(observerClass, null) : registry;
    }
}
