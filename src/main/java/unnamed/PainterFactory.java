// App UI: composable renderer for an Android Drawable.
package unnamed;

public class PainterFactory {
}
