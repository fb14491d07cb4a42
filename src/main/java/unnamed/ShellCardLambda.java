// App UI: restart lambda for the home shell card (HomeScreenKt.ShellCard), replaying its arguments.
package unnamed;

/**
 * Keeps the route, callbacks and changed value from one HomeScreenKt.ShellCard call; invoke
 * replays them with the composer it is given and returns Unit.
 */
public final class ShellCardLambda extends AppLambda {
    public final String route;
    public final Callback onRecord;
    public final BookingEditArgs onOpen;
    public final SelectionSet onClear;
    public final int changed;

    public ShellCardLambda(String route, Callback onRecord, BookingEditArgs onOpen, SelectionSet onClear, int changed) {
        this.route = route;
        this.onRecord = onRecord;
        this.onOpen = onOpen;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its low bit set and then passes through mixBits; the force argument is
        // ignored.
        HomeScreenKt.ShellCard(route, onRecord, onOpen, onClear, (Composer) composer, AppUiHelpers2.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
