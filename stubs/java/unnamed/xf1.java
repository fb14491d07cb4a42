// Stand-in for Jetpack Compose's ScopeUpdateScope (obfuscated; block set as d); one of the names of the restart scope.
package unnamed;

public class xf1 extends ScopeHolder {
    xf1(jr composition, Composer.Group group) {
        super(composition, group);
    }
}
