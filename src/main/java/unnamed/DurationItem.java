// App UI: Label and minutes text row for recording durations.
package unnamed;

public final class DurationItem {
    public final Object a0;
    public final Object a1;
    public DurationItem(String p0, String p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
