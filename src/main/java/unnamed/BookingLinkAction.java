// App UI: the booking-page editor's link buttons on the saved page: kind 0 shares its public link
// through the system share sheet, kind 1 opens the page in a browser. Nothing happens while the page
// has no link.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BookingLinkAction extends AppLambda implements Action0 {
    public final Context context;
    public final MutableState savedBooking;
    public final int kind;

    public BookingLinkAction(Context context, MutableState savedBooking, int kind) {
        this.context = context;
        this.savedBooking = savedBooking;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object saved = savedBooking.getValue();
        String url = saved instanceof BookingInfo ? ((BookingInfo) saved).url : null;
        if (url == null || url.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        Intent intent;
        if (kind == 0) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
            intent = Intent.createChooser(send, "\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u067e\u06cc\u0648\u0646\u062f");
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
            // Nothing on the device can share or open it.
        }
        return kotlin.Unit.INSTANCE;
    }
}
