// Stand-in for Jetpack Compose's ComposableLambdaKt: rememberComposableLambda(key, block, composer); merged with an icon.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberIn(key, block, composer);
    }

    /** A speaker with a wave: audio. */
    public static ef0 audioIcon() {
        return AppIcons.icon("App.Audio", new float[]{3, 9, 7, 9, 12, 4, 12, 20, 7, 15, 3, 15}, new float[]{15, 8, 17, 7, 19, 12, 17, 17, 15, 16, 16, 12});
    }
}
