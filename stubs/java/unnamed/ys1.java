// Stand-in for Jetpack Compose's ProvidableCompositionLocal (obfuscated). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class ys1 extends dl1 {
    public ys1(Object defaultFactory) {
        super(defaultFactory);
    }
}
