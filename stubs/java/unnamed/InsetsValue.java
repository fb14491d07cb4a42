// Stand-in for four inset sides that can be updated (AndroidX Insets as PaddingBuilder combines them,
// and Compose's ValueInsets that ViewInsetsListener sets).
package unnamed;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);
    public volatile int left;
    public volatile int top;
    public volatile int right;
    public volatile int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public InsetsValue() {
        this(0, 0, 0, 0);
    }

    public void set(InsetsValues values) {
        left = values.left;
        top = values.top;
        right = values.right;
        bottom = values.bottom;
    }

    public static InsetsValue combine(InsetsValue a, InsetsValue b) {
        return new InsetsValue(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
