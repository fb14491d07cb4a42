/*
 * Holder that only keeps the Delegate it was given.
 */
package unnamed;

public final class DelegatingWrapper implements Holder {
    public final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
