// Stand-in for Compose material3's IconKt.Icon under another of its names (see IconView).
package unnamed;

public class IconHost extends IconView {
}
