/*
 * Declares the callbacks an implementer must provide: an action, a merge of two tx1 values, render
 * and touch handlers, and start, stop, reset and release hooks.
 */
package unnamed;

public interface ComposeCallbacks {
    void onAction(tx1 context, Keyboard attachmentId, gi drawableId, StateSetter extras);

    void onMerge(tx1 left, tx1 right);

    void onRelease();

    void onRender(tx1 viewGroup, IntMapper itemProcessor, iy1 item, MultiActionFunction downloadDirectory, StatusRecord height, StatusRecord width);

    void onReset();

    void onStart();

    void onStop();

    void onTouch(StatusRecord mediaTypeList);
}
