// Stand-in for Jetpack Compose's SaverScope: whether a value can be saved.
package unnamed;

public interface wc1 {
    default boolean canBeSaved(Object value) {
        return true;
    }
}
