// App UI: recompose restart lambda for SessionComposables.StatefulHost, replaying its arguments.
package unnamed;

/**
 * Stores a palette and change flags and, when invoked with a composer, calls
 * SessionComposables.StatefulHost again with them, the flags with bit 0 set through
 * AppUiHelpers2.mixBits; the second argument is ignored.
 */
public final class StatefulHostBlock extends AppLambda {
    public final pt palette;
    public final int changed;
    public final int kind;

    public StatefulHostBlock(pt palette, int changed, int kind) {
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SessionComposables.StatefulHost(palette, (xu) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
