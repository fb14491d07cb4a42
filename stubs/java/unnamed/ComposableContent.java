// Stand-in for Jetpack Compose's ComposableLambdaImpl under another of its names.
package unnamed;

public class ComposableContent extends up {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent() {
    }

    // The callers name the two-argument invoke (composer, changed) "render".
    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
