// Stand-in for Compose material3's TextKt.Text under another of its names (see TextBlock).
package unnamed;

public class TextComposable extends TextBlock {
}
