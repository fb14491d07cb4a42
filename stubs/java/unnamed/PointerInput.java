// Stand-in for Jetpack Compose's PointerInputChange (the name some callbacks cast to; every change
// made by the host is one). original is the change it was translated from; consume() marks both.
package unnamed;

public class PointerInput extends PointerChange {
    public PointerChange original;

    public PointerInput(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type);
    }

    @Override
    public void consume() {
        super.consume();
        if (original != null) {
            original.consume();
        }
    }

    @Override
    public boolean isConsumed() {
        return isConsumed || (original != null && original.isConsumed);
    }
}
