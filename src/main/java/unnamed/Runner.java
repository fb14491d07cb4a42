// App UI: Session screen composables (launch, runSession).
package unnamed;

public abstract class Runner {
    public static void run(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public static void runSession(Object p0, Object p1, Object p2, int p3) {
    }
    public static void launch(Object p0, Object p1, Object p2, Object p3, String p4) {
    }
}
