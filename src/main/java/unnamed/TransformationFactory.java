/*
 * A Transformation that opens source with the given key and wraps the result, together with flags
 * and timeoutMillis, in a TransformedSourceImpl. Factories with an equal source, the same flags
 * and the same timeout compare equal.
 */
package unnamed;

public final class TransformationFactory implements Transformation {
    public final Source2 source;
    public final int flags;
    public final long timeoutMillis;

    public TransformationFactory(Source2 source, int flags, long timeoutMillis) {
        this.source = source;
        this.flags = flags;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final TransformedSource transform(SourceKey cacheValue) {
        return new TransformedSourceImpl(this.source.open(cacheValue), this.flags, this.timeoutMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformationFactory) {
            TransformationFactory transformation = (TransformationFactory) obj;
            return transformation.source.equals(this.source) && transformation.flags == this.flags && transformation.timeoutMillis == this.timeoutMillis;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based combination of the source hash, the flags hash and the timeout hash, which
        // agrees with equals.
        return (31 *
                (31 * this.source.hashCode() + StringUtils.valueHash(this.flags))
                + Long.hashCode(this.timeoutMillis));
    }
}
