// Stand-in for Compose foundation's LazySaveableStateHolder: saveable state for lazy items, backed by the
// parent registry of the composition (reassigned on every composition).
package unnamed;

public class SaveableHolder {
    /** Saves nothing of its own: a restored holder starts empty and takes the current parent registry. */
    public static final c4 SAVER = new c4() {
        @Override
        public Object m(wc1 scope, Object value) {
            return null;
        }

        @Override
        public Object h(Object saved) {
            return new SaveableHolder();
        }
    };

    public SaveableRegistry parentRegistry;
}
