// Stand-in for Jetpack Compose's ScrollAxisRange: the current and maximum scroll value as lambdas.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lambdas are typed Object and cast on each read, unlike Compose's () -> Float parameters.
 */
public final class ScrollRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Object value, Object maxValue) {
        this(value, maxValue, false);
    }

    public ScrollRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public float getValue() {
        return ((Number) ((Function0) value).invoke()).floatValue();
    }

    public float getMaxValue() {
        return ((Number) ((Function0) maxValue).invoke()).floatValue();
    }
}
