// Stand-in for Compose's InputMethodManagerImpl: the host view and its lazily fetched
// InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputHost {
    public final View view;
    /** A kotlin.Lazy of the InputMethodManager. */
    public final Object inputMethodManager;

    public InputHost(View view) {
        this.view = view;
        this.inputMethodManager = kotlin.LazyKt.lazy(() -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    public final InputMethodManager getManager() {
        return (InputMethodManager) ((kotlin.Lazy) inputMethodManager).getValue();
    }

    public final void restartInput() {
        InputMethodManager imm = getManager();
        if (imm != null) {
            imm.restartInput(view);
        }
    }

    /**
     * This calls showSoftInput directly; Compose goes through a software keyboard controller that,
     * on newer Android releases, uses the window insets controller instead.
     */
    public final void showSoftInput() {
        InputMethodManager imm = getManager();
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    public final void hideSoftInput() {
        InputMethodManager imm = getManager();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final void updateSelection(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd) {
        InputMethodManager imm = getManager();
        if (imm != null) {
            imm.updateSelection(view, selectionStart, selectionEnd, compositionStart, compositionEnd);
        }
    }
}
