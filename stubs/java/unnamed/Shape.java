// Stand-in for two merged Compose classes under one name: the Shape every shape extends (outline is
// the bounds rectangle; nothing is drawn) and TextFieldValue (text, selection, composition), which
// the callers construct with new Shape(text, selection, ...).
package unnamed;

public class Shape implements na0 {
    public final TextValue text;
    public final long selection;
    public final PackedRange composition;
    /** The selectable this value was selected in, when R8's merged Selection role uses this class. */
    public SelectionKey key;

    public Shape() {
        this("", 0L, (PackedRange) null);
    }

    public Shape(String text, long selection, PackedRange composition) {
        this(new TextValue(text), selection, composition);
    }

    public Shape(StyledText text, long selection, PackedRange composition) {
        this.text = text instanceof TextValue ? (TextValue) text : new TextValue(text.text, text.spanStyles);
        int len = this.text.text.length();
        this.selection = PackedRange.coerceIn(selection, len);
        this.composition = composition == null ? null : new PackedRange(PackedRange.coerceIn(composition.packed, len));
    }

    public Shape(String text, long selection, int mask) {
        this(text, (mask & 2) != 0 ? 0L : selection, (PackedRange) null);
    }

    public final String getText() {
        return text.text;
    }

    /** The outline of this shape for a size: its bounds rectangle. */
    public ComposeRect createOutline(long size) {
        return new ComposeRect(0f, 0f, SizeMath.width(size), SizeMath.height(size));
    }

    @Override
    public boolean equals(Object o) {
        if (getClass() != Shape.class) {
            return this == o;
        }
        if (!(o instanceof Shape) || o.getClass() != Shape.class) {
            return false;
        }
        Shape s = (Shape) o;
        return s.selection == selection && s.text.equals(text)
            && (composition == null ? s.composition == null : composition.equals(s.composition));
    }

    @Override
    public int hashCode() {
        if (getClass() != Shape.class) {
            return System.identityHashCode(this);
        }
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }

    @Override
    public String toString() {
        if (getClass() != Shape.class) {
            return "Shape";
        }
        return "TextFieldValue(text='" + text + "', selection=" + PackedRange.asString(selection) + ", composition=" + composition + ")";
    }
}
