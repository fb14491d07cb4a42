// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal. The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class DynamicLocal extends LocalKey {
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
