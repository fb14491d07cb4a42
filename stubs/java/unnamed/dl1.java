// Stand-in for Jetpack Compose's ProvidableCompositionLocal (obfuscated; made with a default factory). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class dl1 extends StaticLocal {
    public dl1(Object defaultFactory) {
        super(defaultFactory);
    }
}
