// App UI: recompose restart lambda for ResultUtils.PersonDetailScreen, replaying its arguments.
package unnamed;

/**
 * Restart lambda for the person detail screen; it keeps the person id and navigator of the first
 * call so a recomposition can call the screen again with the same arguments.
 */
public final class PersonScreenRestart extends AppLambda {
    public final String personId;
    public final Navigator navigator;
    public final int changed;

    public PersonScreenRestart(String personId, Navigator navigator, int changed, int kind3) {
        this.personId = personId;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags get their lowest bit set before they go through mixBits.
        ResultUtils.PersonDetailScreen(personId, navigator, (ComposeScope) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
