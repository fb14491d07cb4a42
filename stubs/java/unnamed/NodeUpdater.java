// Stand-in for Jetpack Compose's Updater; the name is also the type of R8's merged Function2 lambdas:
// the node setter lambdas (ComposeUiNode's SetMeasurePolicy, SetModifier, ...) and an empty composable
// body (DEFAULT).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater {
    /** An empty composable body: (Composer, changed) -> Unit that emits nothing. */
    NodeUpdater DEFAULT = new Empty();

    final class Empty implements NodeUpdater, Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    static void set(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    static void update(Composer composer, Object setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }
}
