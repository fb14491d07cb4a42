/*
 * Immutable holder of four int edge values, compared and hashed field by field so equal insets are
 * interchangeable in sets and maps.
 */
package unnamed;

public final class InsetsValues
{
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    
    public InsetsValues(final int left, final int top, final int right, final int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsValues)) {
            return false;
        }
        final InsetsValues insetsValues = (InsetsValues)o;
        return this.left == insetsValues.left && this.top == insetsValues.top && this.right == insetsValues.right && this.bottom == insetsValues.bottom;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31. Example: (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }
    
    @Override
    public String toString() {
        // Builds the labelled text up to "bottom=", then passes the bottom value and the closing
        // parenthesis to appendAndClose.
        return HashUtils.appendAndClose(new StringBuilder("InsetsValues(left=").append(this.left).append(", top=").append(this.top).append(", right=")
                .append(this.right).append(", bottom="), this.bottom, ')');
    }
}
