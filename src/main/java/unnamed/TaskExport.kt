// App logic: exports the tasks board's current view (view, assignee, search) as a CSV or ICS file
// through ExportTask into cacheDir/exports, then opens the share chooser for the file.
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object TaskExport {
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: Context, view: String, format: String, personId: String?, query: String?, showMessage: Callback1?) {
        // Without a scope nothing is launched and no message is shown.
        val s = scope ?: return
        s.launch {
            try {
                // The token is read from PreferenceCache when the coroutine runs, not when launch
                // is called.
                val session = NoticeState(PreferenceCache.scopeFlow.value.token)
                val dir = File(context.cacheDir, "exports")
                // Only "ics" maps to text/calendar; "csv" or any other format string is sent as
                // text/csv.
                val mime = if (format == "ics") "text/calendar" else "text/csv"
                // ExportTask runs on the IO dispatcher, and its return value is cast to
                // ExportResult, whose file and mimeType feed the share intent.
                val result = withContext(Dispatchers.IO) {
                    ExportTask(view, format, personId, query, session, dir, mime, null).invoke(this, null) as ExportResult
                }
                // The authority is the package name plus ".files". FileProvider.getUriForFile
                // throws IllegalArgumentException if no provider with that authority covers the
                // exports directory.
                val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", result.file)
                // The read-URI grant lets the chosen app open the file. FLAG_ACTIVITY_NEW_TASK
                // lets startActivity work from a non-Activity context.
                context.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND)
                            .setType(result.mimeType)
                            .putExtra(Intent.EXTRA_STREAM, uri)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                        "فرستادن کارها",
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            } catch (error: ErrorWithDetails) {
                // Only ErrorWithDetails is caught; any other exception propagates to the scope. A
                // null message is shown as an empty string.
                showMessage?.invoke(error.message ?: "")
            }
        }
    }
}
