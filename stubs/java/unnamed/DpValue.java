// Stand-in for Jetpack Compose's Dp as a boxed value (the one animated Dp states hold).
package unnamed;

public final class DpValue extends ay {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
