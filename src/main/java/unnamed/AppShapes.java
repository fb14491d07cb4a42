// App UI: the app's corner shapes: cards have 20 dp rounded corners.
package unnamed;

public abstract class AppShapes {
    public static final CornerShape card = new CornerShape(20, false);
}
