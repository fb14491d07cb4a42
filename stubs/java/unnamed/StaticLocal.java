// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal. The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class StaticLocal extends DynamicLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
