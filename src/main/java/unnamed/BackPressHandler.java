/*
 * A back callback, created enabled, that passes each back press to its owner along with itself.
 */
package unnamed;

public final class BackPressHandler extends BackCallback {
    public final BackPressOwner owner;

    public BackPressHandler(BackPressOwner backPressOwner) {
        super(true);
        this.owner = backPressOwner;
    }

    @Override
    public final void handleBackPress() {
        this.owner.onBackRequested(this);
    }
}
