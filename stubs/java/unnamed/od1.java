// Stand-in for Jetpack Compose's Saver: m(scope, value) saves a value, h(saved) restores it.
package unnamed;

public interface od1 {
    Object m(wc1 scope, Object value);

    Object h(Object saved);
}
