// Stand-in for the opened source with its flags and timeout, made by TransformationFactory.
package unnamed;

public final class TransformedSourceImpl implements TransformedSource {
    public final Object source;
    public final int flags;
    public final long timeoutMillis;

    public TransformedSourceImpl(Object source, int flags, long timeoutMillis) {
        this.source = source;
        this.flags = flags;
        this.timeoutMillis = timeoutMillis;
    }
}
