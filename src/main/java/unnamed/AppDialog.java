// App UI: a dialog shown from a background task (BackgroundTask kind 0 calls show()): an Android dialog.
package unnamed;

import android.content.Context;

public class AppDialog extends android.app.Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
