// An int held in observable state: a date/time part of the pickers, or the seconds left before a code can be resent.
package unnamed;

public final class CountdownTimer implements IntValueState {
    public final int initial;

    public CountdownTimer(int initial) {
        this.initial = initial;
        set(initial);
    }

    private final ParcelableMutableState value = MutableStateFactory.mutableStateOf(Integer.valueOf(0));

    public int get() {
        return ((Integer) value.getValue()).intValue();
    }

    public void set(int v) {
        value.setValue(Integer.valueOf(v));
    }

    /** Seconds left before a new code may be requested (never negative). */
    public int remainingSeconds() {
        return Math.max(get(), 0);
    }

    public int getRemaining() {
        return remainingSeconds();
    }

    @Override
    public int getIntValue() {
        return get();
    }

    @Override
    public void setIntValue(int value) {
        set(value);
    }
}
