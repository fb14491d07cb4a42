/*
 * Option that is never empty, always enabled, and serves as its own configuration object.
 */
package unnamed;

public final class AlwaysValidOption extends BaseOption implements Collapsible {
    @Override
    public final AlwaysValidOption getConfig() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
