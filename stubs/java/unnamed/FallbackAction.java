// Stand-in for Compose foundation's default text context menu items: Copy, which puts the selected text
// (the classifier state's last range of its current text) on the clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class FallbackAction {
    public final ClassifierState state;
    public final ActionDispatcher dispatcher;
    public final Context context;
    public final int kind;

    public FallbackAction(ClassifierState state, ActionDispatcher dispatcher, Context context, int kind) {
        this.state = state;
        this.dispatcher = dispatcher;
        this.context = context;
        this.kind = kind;
    }

    /**
     * This stub adds only a Copy item and never reads dispatcher or kind, while Compose's default
     * menu also offers other items such as Select All.
     */
    public void addDefaultItems(ActionSink sink) {
        TextValue text = state.currentText();
        PackedRange range = state.lastRange;
        if (text == null || range == null) {
            return;
        }
        int start = (int) (range.packed >> 32);
        int end = (int) range.packed;
        if (start == end) {
            return;
        }
        String selected = text.text.substring(Math.max(0, Math.min(start, end)), Math.min(text.text.length(), Math.max(start, end)));
        sink.items.add((Runnable) () -> {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
            }
        });
    }
}
