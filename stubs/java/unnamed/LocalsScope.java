// Stand-in for Jetpack Compose's ModifierLocalReadScope: reads modifier locals.
package unnamed;

public interface LocalsScope {
    Object read(LocalKey key);
}
