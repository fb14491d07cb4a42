// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (LocalIndication). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class IndicationPool extends LogTag {
    public IndicationPool(Object defaultFactory) {
        super(defaultFactory);
    }
}
