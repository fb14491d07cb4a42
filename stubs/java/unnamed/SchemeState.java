// Stand-in for Jetpack Compose's ProvidableCompositionLocal (shared top-level local). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class SchemeState extends ys1 {
    public SchemeState(Object defaultFactory) {
        super(defaultFactory);
    }
}
