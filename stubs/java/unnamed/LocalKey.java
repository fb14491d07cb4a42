// Stand-in for Jetpack Compose's ProvidableCompositionLocal (LocalContext and similar keys). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class LocalKey extends ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
