// Stand-in for AndroidX emoji2's EmojiCompat as the text input sees it: adds its EditorInfo extras once configured.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class ImeCompat {
    public final EmojiLoader loader;

    ImeCompat(EmojiLoader loader) {
        this.loader = loader;
    }

    public static boolean isAvailable() {
        return EmojiLoader.instance != null;
    }

    public static ImeCompat instance() {
        return new ImeCompat(EmojiSupport.get());
    }

    public void apply(EditorInfo editorInfo) {
        loader.updateEditorInfo(editorInfo);
    }
}
