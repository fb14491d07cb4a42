// Stand-in for AndroidX lifecycle's ClassesInfoCache: per observer class, the methods that handle
// each event. Without the annotation the library reads, a public method named after the event
// (onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny) taking no argument, the owner,
// or the owner and the event is taken as its handler.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();
    public final HashMap infoByClass = new HashMap<>();

    public final ObserverRegistry createInfo(Class type, Method[] declared) {
        HashMap<LifecycleEvent, List> handlers = new HashMap<>();
        Method[] methods = declared != null ? declared : type.getMethods();
        for (Method method : methods) {
            for (LifecycleEvent event : LifecycleEvent.values()) {
                String name = event.name().substring(3);
                name = "on" + name.charAt(0) + name.substring(1).toLowerCase();
                if (method.getName().equals(name) && method.getParameterCount() <= 2) {
                    handlers.computeIfAbsent(event, k -> new ArrayList<>()).add(method);
                }
            }
        }
        ObserverRegistry registry = new ObserverRegistry(handlers);
        infoByClass.put(type, registry);
        return registry;
    }
}
