// Stand-in for Compose's TextLayoutResult: the request, its paragraphs and the layout size
// (int width << 32 | int height, constrained).
package unnamed;

public class TextLayoutOutcome extends TextLayoutInfo {
    public final TextLayoutRequest request;
    public final long size;

    public TextLayoutOutcome(TextLayoutRequest request, ParagraphBlock paragraphs, long size) {
        super(paragraphs);
        this.request = request;
        this.size = size;
    }

    public final int getWidth() {
        return (int) (size >> 32);
    }

    public final int getHeight() {
        return (int) size;
    }

    public final boolean getDidOverflowWidth() {
        return getWidth() < paragraphs.width;
    }

    public final boolean getDidOverflowHeight() {
        return paragraphs.didExceedMaxLines || getHeight() < paragraphs.height;
    }

    public final boolean hasVisualOverflow() {
        return getDidOverflowWidth() || getDidOverflowHeight();
    }
}
