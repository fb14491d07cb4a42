// Stand-in for Jetpack Compose's ModifierLocalProvider: a modifier element providing a modifier local.
package unnamed;

public interface LocalsProvider extends ub {
    LocalKey getKey();

    Object getCurrent();
}
