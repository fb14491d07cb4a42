/*
 * Classifies a text selection with a platform TextClassifier and keeps only the latest result in
 * observable state. The mutex guards reading and writing the cache but is not held during
 * classifyText. Two concurrent calls with the same input can therefore both classify, and the last
 * write wins. Locales given to the constructor are preferred; otherwise the current Compose locale
 * is used.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassifierHelper(
    private val scope: wt,
    @JvmField val context: Context,
    @JvmField val delegate: df1,
    private val locales: ComposeLocaleList?
) {
    @JvmField var textClassifier: TextClassifier? = null
    @JvmField val mutex: Mutex = Mutex()
    /**
     * Holds the last text, selection and classification, and stays null until the first classify
     * completes.
     */
    @JvmField val resultCache = mutableStateOf<CachedResult?>(null)
    private val lock: Any = Any()

    suspend fun classify(text: CharSequence, selection: TextRange, classifier: TextClassifier) {
        // Skip the request when the same text and selection were classified last time
        mutex.withLock {
            val cached = resultCache.value
            if (cached != null && selection == cached.range && text == cached.text) {
                return
            }
        }
        // Runs outside the mutex, so the cache can still be read while classification is in
        // progress.
        val classification: TextClassification = classifier.classifyText(
            TextClassification.Request.Builder(text, selection.start, selection.end)
                .setDefaultLocales(getLocaleList())
                .build()
        )
        mutex.withLock {
            // Overwrites the cache even if another call stored a newer result in the meantime.
            resultCache.value = CachedResult(text, selection, classification)
        }
    }

    fun getLocaleList(): LocaleList {
        val locales = locales
        if (locales != null) {
            // Keeps the order of the given locales, converting each to its platform Locale.
            val array = locales.map { it.platformLocale }.toTypedArray()
            return LocaleList(*array)
        }
        // Only the first current locale is passed on.
        return LocaleList(ComposeLocaleList.current.localeList[0].platformLocale)
    }
}
