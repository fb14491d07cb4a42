// Stand-in for Compose foundation's PaddingValues under another name (see Padding).
package unnamed;

public interface ContentPadding extends Padding {
}
