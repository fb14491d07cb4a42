// "Update": opens the offered build's download URL (the FileInfo the update dialog's content gets) in the browser.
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
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((FileInfo) source).url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
            // Nothing on the device can open it.
        }
        return Unit.INSTANCE;
    }
}
