// Stand-in for Compose's TextLayoutResult as text field state holds it (input, layoutInfo).
package unnamed;

public class TextLayout extends TextLayoutOutcome {
    public final TextLayoutRequest input;
    public final TextLayoutInfo layoutInfo;

    public TextLayout(TextLayoutRequest request, ParagraphBlock paragraphs, long size) {
        super(request, paragraphs, size);
        this.input = request;
        this.layoutInfo = this;
    }
}
