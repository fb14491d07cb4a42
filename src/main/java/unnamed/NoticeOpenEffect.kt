// A notice tapped in the notification centre: its link opens (the meeting screen) and it is marked
// read, as PurchaseSyncCoroutine does for a notification tap; the list then reloads. It runs outside the
// screen's scope, since opening the link closes the screen.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class NoticeOpenEffect(
    private val tapped: Any?,
    private val events: MutableValueState,
    private val navigator: BookingEditArgs,
    private val loadable: Loadable,
) : SuspendEffect() {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    override suspend fun run(scope: CoroutineScope) {
        val item = tapped as? NotificationItem ?: return
        events.value = null
        GlobalScope.launch(Dispatchers.Main) {
            PurchaseSyncCoroutine(FileFormat(item.id, item.link ?: ""), true, {}, navigator).invoke(this)
            loadable.reload()
        }
    }
}
