// Stand-in for Jetpack Compose's ProvidableCompositionLocal. The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class ProvidableLocal extends f71 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
