// Stand-in for Jetpack Compose's ComposableLambdaImpl under another of its names.
package unnamed;

public class ComposableContent extends up {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent() {
    }
}
