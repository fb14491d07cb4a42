// Stand-in for Jetpack Compose's ScopeUpdateScope (restart scope whose block is set as updateBlock); one of the names of the restart scope.
package unnamed;

public class ScopeHolder extends ScopeUpdateScope {
    ScopeHolder(jr composition, Composer.Group group) {
        super(composition, group);
    }
}
