// App UI: Plan notice helpers: messenger local and locked card.
package unnamed;

public abstract class PlanNotices {
    public static Object localMessenger;
    public static void lockedCard(Object p0, Object p1, Object p2, int p3) {
    }
}
