// Stand-in for AndroidX lifecycle's ClassesInfoCache.CallbackInfo (event -> handler methods). R8 gave
// the same name to Compose's remember-observer dispatcher, so it also carries that role's pending set,
// tracker and registrations (SwitchFunction kind 4).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ObserverRegistry {
    public final HashMap handlers;
    public HashSetStore pending;
    public Tracker tracker;
    public final ArrayList registered = new ArrayList<>();

    /** Receives values that start being observed. */
    public interface Tracker {
        void track(Observed observed);
    }

    public ObserverRegistry(HashMap handlers) {
        this.handlers = handlers;
    }

    public ObserverRegistry() {
        this(new HashMap<>());
    }

    public void register(Registrant registrant) {
        registered.add(registrant);
    }

    public static void invokeCallbacks(List callbacks, LifecycleHost owner, LifecycleEvent event, Object receiver) {
        if (callbacks == null) {
            return;
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Method method = (Method) callbacks.get(i);
            try {
                method.setAccessible(true);
                switch (method.getParameterCount()) {
                    case 0 -> method.invoke(receiver);
                    case 1 -> method.invoke(receiver, owner);
                    default -> method.invoke(receiver, owner, event);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause() != null ? e.getCause() : e);
            }
        }
    }
}
