// Stand-in for Jetpack Compose's ScopeUpdateScope (restart scope returned by endRestartGroup); one of the names of the restart scope.
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
    ScopeUpdateScope(jr composition, Composer.Group group) {
        super(composition, group);
    }
}
