// Stand-in for Compose foundation's StringHelpers: the start and end of the paragraph (line) around an offset.
package unnamed;

public abstract class TextBoundaries {
    public static int startOf(String text, int offset) {
        int i = Math.min(Math.max(offset, 0), text.length());
        while (i > 0 && text.charAt(i - 1) != '\n') {
            i--;
        }
        return i;
    }

    public static int endOf(String text, int offset) {
        int i = Math.min(Math.max(offset, 0), text.length());
        while (i < text.length() && text.charAt(i) != '\n') {
            i++;
        }
        return i;
    }
}
