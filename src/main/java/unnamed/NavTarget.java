// App UI: navigation target route holding an id.
package unnamed;

public final class NavTarget {
    public final Object a0;
    public NavTarget(Object p0) {
        this.a0 = p0;
    }
}
