// Stand-in for the saveable-state registry that SavedStateRegistryOwnerImpl wraps (Compose's
// SaveableStateRegistry): values restored per key, and providers whose values are collected on save.
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SavedStateRegistry {
    public final LinkedHashMap<String, List> restored = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<Action0>> providers = new LinkedHashMap<>();

    public SavedStateRegistry(Map<String, List> restoredValues) {
        if (restoredValues != null) {
            restored.putAll(restoredValues);
        }
    }

    public SavedStateRegistry() {
        this(null);
    }

    /** Whether the value can go into a Bundle. */
    public static boolean canBeSaved(Object value) {
        // Kotlin lambdas are Serializable and pass here; Compose's registry refuses them.
        if (value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof Binder
                || value instanceof Size || value instanceof SizeF || value instanceof CharSequence) {
            return true;
        }
        if (value instanceof SparseArray) {
            SparseArray array = (SparseArray) value;
            for (int i = 0; i < array.size(); i++) {
                if (!canBeSaved(array.valueAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public boolean containsKey(Object value) {
        return canBeSaved(value);
    }

    public Object consumeRestoredState(String key) {
        List list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public Disposable registerSavedStateProvider(String key, Action0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new Disposable() {
            @Override
            public void dispose() {
                List<Action0> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    /** Collects every provider's current value (and keeps restored values nobody consumed). */
    public Map getProviders() {
        HashMap<String, List> out = new HashMap<>(restored);
        for (Map.Entry<String, List<Action0>> e : providers.entrySet()) {
            ArrayList values = new ArrayList();
            for (Action0 provider : e.getValue()) {
                // A provider returning null still adds a null entry here; Compose omits the key
                // when its only provider gives null.
                Object value = provider.invoke();
                if (!canBeSaved(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
