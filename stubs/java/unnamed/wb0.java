// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node sized by its modifier.
package unnamed;

public abstract class wb0 {
    public static void l(Composer composer, Modifier modifier) {
        FoundationNodes.spacer(composer, modifier);
    }

    /** TextRange(start, end) packed as start << 32 | end. */
    public static long m(int start, int end) {
        return TextRanges.of(start, end);
    }
}
