// Stand-in for Jetpack Compose's ComposableLambdaKt: rememberComposableLambda(key, block, composer).
package unnamed;

public final class y1 {
    private y1() {
    }

    public static ComposableBlock z(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberIn(key, block, composer);
    }
}
