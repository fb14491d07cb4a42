// Stand-in for AndroidX emoji2's EmojiCompat statics used by the initializer.
package unnamed;

public final class EmojiSupport {
    public static boolean isConfigured() {
        return EmojiLoader.instance != null;
    }

    public static EmojiLoader get() {
        EmojiLoader loader = EmojiLoader.instance;
        if (loader == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return loader;
    }
}
