// Stand-in for AndroidX emoji2's EmojiCompat: load state (count: 0 loading, 1 loaded, 2 failed),
// the callbacks waiting for it, and the processor once loaded. No metadata font ships here, so no
// instance is configured unless one is set.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    public static volatile EmojiLoader instance;
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList pending = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public EmptySlot slot;
    public GlyphOptions options;
    public int count;
    public Throwable failure;
    public LoaderDelegate delegate;

    public EmojiLoader(GlyphOptions options) {
        this.options = options;
        this.delegate = new LoaderDelegate(this);
    }

    public void load() {
        if (count == 1) {
            return;
        }
        count = 0;
    }

    public void onLoadFailed(Throwable failure) {
        ArrayList callbacks = new ArrayList<>();
        ((ReentrantReadWriteLock) lock).writeLock().lock();
        try {
            this.failure = failure;
            count = 2;
            callbacks.addAll(pending);
            pending.clear();
        } finally {
            ((ReentrantReadWriteLock) lock).writeLock().unlock();
        }
        handler.post(new CallbackDispatch(callbacks, count, failure));
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
        if (count == 1 && editorInfo != null) {
            if (editorInfo.extras == null) {
                editorInfo.extras = new android.os.Bundle();
            }
            editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
        }
    }
}
