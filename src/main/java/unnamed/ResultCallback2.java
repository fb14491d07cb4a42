/*
 * Receives emoji metadata load results for a LoaderDelegate. Errors go to the loader's
 * onLoadFailed. An update stores the metadata, builds a GlyphIndex from the loader's slot and
 * options plus a set of code point sequences, and saves it as the delegate's result. It then sets
 * the loader's count to 1 and drains its pending callbacks under the write lock, and posts them to
 * the loader's handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultCallback2 extends FlowFactory {
    public final LoaderDelegate owner;

    public ResultCallback2(LoaderDelegate loaderDelegate) {
        this.owner = loaderDelegate;
    }

    @Override
    public final void onError(Throwable th) {
        this.owner.source.onLoadFailed(th);
    }

    @Override
    public final void onUpdate(LoadedMetadata metadata) {
        LoaderDelegate delegate = this.owner;
        delegate.state = metadata;
        LoadedMetadata state = delegate.state;
        EmojiLoader loader = delegate.source;
        EmptySlot emptySlot = loader.slot;
        GlyphOptions options = loader.options;
        Set set;
        // API 34 and later take the set from ConsistencySetLoader; older versions use
        // loadEmojiConsistencySet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            set = ConsistencySetLoader.loadSet();
        } else {
            set = UiHelpersKt.loadEmojiConsistencySet();
        }
        GlyphIndex index = new GlyphIndex();
        index.slot = emptySlot;
        index.state = state;
        index.options = options;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                // Each set entry is an int array of code points, turned into a string and added to
                // the index over its full length from index 0.
                String str = new String(codePoints, 0, codePoints.length);
                GlyphEntry entry = new GlyphEntry(str, 0);
                index.append(str, 0, str.length(), 1, true, entry);
            }
        }
        // The result is stored before the loader's count and pending list are touched.
        delegate.result = index;
        EmojiLoader loader2 = delegate.source;
        ArrayList arrayList = new ArrayList<>();
        ((ReadWriteLock) loader2.lock).writeLock().lock();
        try {
            // The count is set and the pending list is copied and cleared within one write-locked
            // section. Posting happens only after the unlock.
            loader2.count = 1;
            arrayList.addAll(loader2.pending);
            loader2.pending.clear();
        } finally {
            ((ReadWriteLock) loader2.lock).writeLock().unlock();
        }
        Handler handler = loader2.handler;
        int count = loader2.count;
        handler.post(new CallbackDispatch(arrayList, count, null));
    }
}
