// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (motion scheme). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class MotionScheme extends SessionCache {
    public MotionScheme(Object defaultFactory) {
        super(defaultFactory);
    }
}
