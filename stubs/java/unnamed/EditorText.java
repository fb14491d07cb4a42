// Stand-in for Compose's TextFieldValue (rendering read when reporting cursor anchor info).
package unnamed;

public class EditorText extends Shape {
    public final TextValue annotatedText;

    public EditorText(String text, long selection, PackedRange composition) {
        super(text, selection, composition);
        this.annotatedText = this.text;
    }

    public EditorText(StyledText text, long selection, PackedRange composition) {
        super(text, selection, composition);
        this.annotatedText = this.text;
    }
}
