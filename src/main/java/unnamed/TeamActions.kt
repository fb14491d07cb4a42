// App logic: the team and organization sections' calls, run in the section's scope: a user's
// role or active flag (PATCH /team/{id}), and the organization's new name (PATCH /organization). The
// reply goes into the section's loaded state; a server message goes to showMessage. A picked image is
// sent as the organization's logo (POST /organization/logo, through ApiClient2.uploadAudio); logo() fetches
// and decodes it for display.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object TeamActions {
    @JvmStatic
    fun updateUser(scope: CoroutineScope?, list: Loadable, userId: String, role: String?, active: Boolean?, showMessage: Callback1?) {
        val s = scope ?: return
        s.launch {
            try {
                list.state.value = ApiClient2.updateTeamUser(userId, role, active)
            } catch (e: ErrorWithDetails) {
                showMessage?.invoke(e.message ?: "")
            }
        }
    }

    @JvmStatic
    fun renameOrganization(scope: CoroutineScope?, org: Loadable, name: String, showMessage: Callback1?) {
        val s = scope ?: return
        s.launch {
            try {
                ApiClient2.renameOrganization(name)
                org.reload()
                showMessage?.invoke("نام سازمان ذخیره شد.")
            } catch (e: ErrorWithDetails) {
                showMessage?.invoke(e.message ?: "")
            }
        }
    }

    /** The organization's logo (GET /organization/logo), decoded; null when there is none or it isn't an image. */
    @JvmStatic
    suspend fun logo(): Bitmap? {
        val bytes = ApiClient2.getOrganizationLogo() ?: return null
        return withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
    }

    @JvmStatic
    fun uploadLogo(scope: CoroutineScope?, org: Loadable, context: Context, picked: Any?, showMessage: Callback1?) {
        val s = scope ?: return
        val uri = picked as? Uri ?: return
        s.launch {
            try {
                val bytes = withContext(Dispatchers.IO) {
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                } ?: return@launch
                ApiClient2.uploadAudio(bytes, uri.lastPathSegment ?: "logo.png")
                org.reload()
                showMessage?.invoke("لوگو ذخیره شد.")
            } catch (e: ErrorWithDetails) {
                showMessage?.invoke(e.message ?: "")
            }
        }
    }
}
