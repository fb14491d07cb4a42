// Stand-in for Compose's TextLayoutResult (obfuscated rendering; see TextLayoutOutcome).
package unnamed;

public class iy1 extends TextLayout {
    public iy1(TextLayoutRequest request, ParagraphBlock paragraphs, long size) {
        super(request, paragraphs, size);
    }
}
