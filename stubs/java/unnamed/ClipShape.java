// Stand-in for Compose's Shape (rendering with the scroll clip shapes).
package unnamed;

public interface ClipShape extends OutlineShape {
    Shape VERTICAL_SCROLL = new RectangleShape();
    Shape HORIZONTAL_SCROLL = new RectangleShape();
    Shape verticalClip = VERTICAL_SCROLL;
    Shape horizontalClip = HORIZONTAL_SCROLL;
}
