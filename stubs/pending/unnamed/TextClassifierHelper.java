// Stand-in for Compose foundation's text classifier helper: the context and widget type a classification
// session is made for, the session, and the pending/last classification result.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHelper {
    public final Context context;
    public final TextWidgetType widgetType;
    public final Object owner;
    public final PendingRequest pending = new PendingRequest();
    public final MutableValueState resultState = StateFactory.mutableStateOf(null);
    public TextClassifier session;

    public TextClassifierHelper(Context context, TextWidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
        this.owner = context;
    }
}
