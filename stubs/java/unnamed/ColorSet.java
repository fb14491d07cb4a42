// Stand-in for Jetpack Compose's DynamicProvidableCompositionLocal (content colour). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class ColorSet extends IndicationPool {
    public ColorSet(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides under the merged name: binds a colour to this local. */
    public i71 resolve(Object value) {
        return provides(value);
    }
}
