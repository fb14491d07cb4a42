// Stand-in for Compose foundation's ColumnScope under another name; the scope object handed to content
// lambdas (ve) is every one of the scope names, so the content's cast always holds.
package unnamed;

public interface ColumnScope {
    /** SaveableStateProvider(key, content): composes the (composer, changed) content in a group keyed by key. */
    default void item(String key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}
