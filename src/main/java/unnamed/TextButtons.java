// App UI: link-style text button composable for auth screen.
package unnamed;

public abstract class TextButtons {
    public static void linkButton(String p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }
}
