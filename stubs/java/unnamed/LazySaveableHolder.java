// Stand-in for Compose foundation's LazySaveableStateHolder: the saveable registry provided to lazy
// content; it hands its work to the parent registry (the composition's).
package unnamed;

public class LazySaveableHolder implements SaveableRegistry {
    public final SaveableRegistry parent;
    public final SaveableHolder holder;

    public LazySaveableHolder(SaveableRegistry parent, SaveableHolder holder) {
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return parent == null || parent.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return parent == null ? null : parent.consumeRestored(key);
    }
}
