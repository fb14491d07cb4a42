// App UI: app corner shapes (card).
package unnamed;

public abstract class AppShapes {
    public static CornerShape card;
}
