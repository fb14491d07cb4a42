// Stand-in for Jetpack Compose's ComposableLambdaImpl under another of its names.
package unnamed;

public class up extends ComposableLambda {
    public up(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected up() {
    }
}
