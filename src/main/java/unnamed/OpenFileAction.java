// "Update": opens the new build's download URL (or, without one, the app's store page) in the browser/store.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class OpenFileAction implements Action, Action0 {
    public final Object source;
    public final Context context;

    public OpenFileAction(Object source, Context context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String url = source instanceof FileInfo ? ((FileInfo) source).url : null;
        if (url == null || url.isEmpty()) {
            url = "market://details?id=" + context.getPackageName();
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
            // Nothing on the device can open it.
        }
        return Unit.INSTANCE;
    }
}
