// Stand-in for Compose foundation's cached text classification: the text and range that were classified and the platform's answer.
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class CachedResult(
    @JvmField val text: CharSequence,
    @JvmField val range: TextRange,
    @JvmField val classification: TextClassification,
)
