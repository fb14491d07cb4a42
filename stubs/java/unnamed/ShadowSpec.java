// Stand-in for Compose's Shadow (colour, offset, blur radius); root of its renderings.
package unnamed;

public class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShadowSpec)) {
            return false;
        }
        ShadowSpec s = (ShadowSpec) o;
        // Float.compare makes NaN equal NaN and -0 differ from 0, unlike Compose's IEEE
        // comparison.
        return s.color == color && s.offset == offset && Float.compare(s.blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
