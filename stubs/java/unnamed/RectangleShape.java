// Stand-in for Compose's RectangleShape.
package unnamed;

public class RectangleShape extends Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
