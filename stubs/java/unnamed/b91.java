// Stand-in for Jetpack Compose's PersistentCompositionLocalMap.
package unnamed;

public interface b91 extends ObservableMap, CompositionLocalMap, k21, LocalMap, LocalValueMap {
}
