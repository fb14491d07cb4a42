// Stand-in for Compose foundation's text classifier API helpers (API 28+): the context a classification
// session is created with.
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public abstract class TextClassifierApi {
    /** Marks the API-level-checked call site; nothing to do. */
    public static void noOp() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
