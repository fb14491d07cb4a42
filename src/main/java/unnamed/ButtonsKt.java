// App UI: action label button composable.
package unnamed;

public abstract class ButtonsKt {
    public static void actionLabelButton(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
