// App UI: FeatureCard composable for subscription features.
package unnamed;

public abstract class FeatureCards {
    public static void FeatureCard(Object p0, String p1, String p2, Object p3, Object p4, int p5) {
    }
}
