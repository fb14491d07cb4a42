// Stand-in for Jetpack Compose's ScopeUpdateScope as returned by endRestartGroup; one of the names of the restart scope.
package unnamed;

public class ScopeUpdate extends RestartScope {
    ScopeUpdate(jr composition, Composer.Group group) {
        super(composition, group);
    }
}
