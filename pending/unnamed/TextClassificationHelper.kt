/*
 * Classifies a character range of some text with a given classifier and keeps the newest result in
 * a state flow guarded by a mutex. A call whose text and range match the cached entry returns at
 * once, so repeating the same selection never reaches the classifier again. Request locales come
 * from the preferred list when one is set, otherwise from a single default.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Classifies text with a [TextClassifier] and caches the latest result. */
class TextClassificationHelper(
    private val scope: rx,
    private val context: Context,
    private val settings: ym1,
    private val preferredLocales: jq0?,
) {
  private val mutex = Mutex()
  var textClassifier: TextClassifier? = null
  private val cacheFlow: r71<TextClassificationValue?> = u90.P(null)
  private val lock = Any()

  fun buildLocaleList(): LocaleList {
    val preferredLocales = preferredLocales
    return if (preferredLocales != null) {
      val locales =
        preferredLocales
          .map { it.a }
          .toTypedArray()
      LocaleList(*locales)
    } else LocaleList(hb1.a.g().d[0].a)
  }

  /**
   * Classifies [text] within [range] and caches the result, unless the cached result already
   * belongs to the same text and range.
   */
  suspend fun classifyTextCached(text: CharSequence, range: Long, classifier: TextClassifier) {

    mutex.withLock {
      val cache = cacheFlow.value
      if (cache != null && qy1.b(range, cache.range) && text == cache.text) return
    }

    val request = TextClassification.Request.Builder(text, qy1.f(range), qy1.e(range))
      .setDefaultLocales(buildLocaleList())
      .build()

    // The classifier call runs outside the lock, so the mutex is held only for the cache read and
    // the cache write.
    val classification = classifier.classifyText(request)

    val value = TextClassificationValue(text, range, classification)

    mutex.withLock { cacheFlow.value = value }
  }
}
