// Stand-ins for Compose's Android floating text toolbar pieces: the session awaited while the toolbar is up, its callbacks, their two actions, the posted show and the ActionMode callback.
package unnamed

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

/** One showing of the toolbar; result completes when the toolbar goes away. */
class ToolbarSession {
    @JvmField
    val result = PendingRequest()
}

/**
 * One of the toolbar's actions for a request: tag 0 fills the menu, tag 1 handles a chosen item.
 * A request that is itself a Function1 gets the menu or item; any other request has nothing to
 * add.
 */
class ToolbarAction(@JvmField val host: TextToolbarHost, @JvmField val request: Any?, @JvmField val tag: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        val handler = request as? Function1<Any?, Any?> ?: return false
        return handler.invoke(arg)
    }
}

/** The callbacks of one toolbar: its session, the menu and item actions, and the view it shows over. */
class ToolbarCallbacks(
    @JvmField val session: ToolbarSession,
    @JvmField val onMenu: ToolbarAction,
    @JvmField val onItem: ToolbarAction,
    @JvmField val view: View,
)

/** Posted to the view when the toolbar is asked for off its thread (kind 0: start the action mode). */
class ShowToolbarRunnable(
    private val host: TextToolbarHost,
    private val callbacks: ToolbarCallbacks,
    private val session: ToolbarSession,
    private val kind: Int,
) : Runnable {
    override fun run() {
        val mode = host.view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
        // Without an action mode there is no toolbar to wait for.
        if (mode == null) session.result.complete(null) else host.actionMode = mode
    }
}

/** Drives a floating ActionMode from the toolbar callbacks; ending the mode completes the session. */
class FloatingActionModeCallback(private val callbacks: ToolbarCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        callbacks.onMenu.invoke(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val handled = callbacks.onItem.invoke(item) == true
        if (handled) mode.finish()
        return handled
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.session.result.complete(null)
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(0, 0, view.width, view.height)
    }
}
