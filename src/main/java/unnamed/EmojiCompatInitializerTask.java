/*
 * Loads emoji support if it is configured, inside a named trace section that the finally block
 * ends even when loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitializerTask implements Runnable {
    @Override
    public final void run() {
        try {
            int traceEnabledLevel = TraceSupport.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
