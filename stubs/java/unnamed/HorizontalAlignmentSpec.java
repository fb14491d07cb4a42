// Stand-in for Compose foundation's Arrangement.Horizontal under another name (see oe).
package unnamed;

public interface HorizontalAlignmentSpec extends oe {
}
