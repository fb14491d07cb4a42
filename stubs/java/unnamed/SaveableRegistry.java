// Stand-in for Jetpack Compose's SaveableStateRegistry.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
