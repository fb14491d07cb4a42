// Stand-in for Jetpack Compose's ProvidableCompositionLocal (player-visible flag). The locals' names form one line of subclasses, so a local
// fits every declared local type above it.
package unnamed;

public class SessionCache extends SchemeState {
    public SessionCache(Object defaultFactory) {
        super(defaultFactory);
    }
}
