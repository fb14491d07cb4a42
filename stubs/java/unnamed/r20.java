// Stand-in for the singleton object (its INSTANCE, a) that the drag handler reads before its gesture loop
// starts; the handler uses nothing of it.
package unnamed;

public final class r20 {
    public static final r20 a = new r20();

    private r20() {
    }
}
