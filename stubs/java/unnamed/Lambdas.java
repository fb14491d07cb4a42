// Stand-in for Jetpack Compose's ComposableLambdaKt: rememberComposableLambda(key, block, composer).
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberIn(key, block, composer);
    }
}
