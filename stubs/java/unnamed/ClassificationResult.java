// Stand-in for Compose foundation's text classification result: the classified text, its range (packed
// start << 32 | end) and the platform classification.
package unnamed;

import android.view.textclassifier.TextClassification;

public class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
