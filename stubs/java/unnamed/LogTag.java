// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (built from a default factory). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class LogTag extends MotionScheme {
    public LogTag(Object defaultFactory) {
        super(defaultFactory);
    }
}
