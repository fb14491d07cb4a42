// Stand-in for Compose foundation's BringIntoViewSpec: how far to scroll so an item of some size at some
// offset shows in a container. c is the default spec: the least scroll that shows it (none if shown).
package unnamed;

public abstract class zl {
    public static final zl c = new zl() {
    };

    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0f && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
