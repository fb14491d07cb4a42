// Stand-in for Jetpack Compose's RecomposeScopeImpl (obfuscated name): the restart scope object itself,
// which is every one of its other names (RestartScope, ScopeUpdate, ScopeUpdateScope, ScopeHolder, xf1).
package unnamed;

public final class o81 extends xf1 {
    o81(jr composition, Composer.Group group) {
        super(composition, group);
    }
}
