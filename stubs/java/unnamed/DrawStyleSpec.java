// Stand-in for Compose's DrawStyle (Fill, or a Stroke subclass).
package unnamed;

public class DrawStyleSpec {
    public static final DrawStyleSpec Fill = new DrawStyleSpec();
}
