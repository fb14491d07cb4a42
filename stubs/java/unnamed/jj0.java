// Stand-in for Jetpack Compose's ComposableLambdaKt: rememberComposableLambda(key, block, composer).
package unnamed;

public final class jj0 {
    private jj0() {
    }

    public static ComposableBlock D(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberIn(key, block, composer);
    }

    // Merged in by R8: a copy of an animation vector (Animatable.runAnimation's velocity copy).
    public static AnimVector q(AnimVector vector) {
        return vector.copy();
    }
}
