// Stand-in for two R8-merged helpers: TextUnit sp(int) and a modifier chain step that adds
// nothing to layout (it comes back as it is).
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static <T> T build(T modifier) {
        return modifier;
    }
}
