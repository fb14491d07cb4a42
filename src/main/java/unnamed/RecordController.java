// Pause and resume buttons of the recorder.
package unnamed;

import android.content.Context;

public final class RecordController {

    private RecordController() {
    }

    public static void sendAction(Context context, String action) {
        RecordCommands.send(context, action);
    }
}
