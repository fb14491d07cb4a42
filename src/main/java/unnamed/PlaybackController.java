// The unsent recordings' controller: send starts a new meeting with the file (the new-meeting
// upload queue takes it and the new-meeting screen opens), delete and dismiss take it off the list.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackController implements ItemListener {
    /** The shell's navigator. */
    public final BookingEditArgs navigator;
    /** The scanned recordings (file, playable) the card lists. */
    public final MutableState items;
    /** The card's scope, where the delete runs. */
    public final CoroutineScope scope;

    public PlaybackController(BookingEditArgs navigator, MutableState items, CoroutineScope scope) {
        this.navigator = navigator;
        this.items = items;
        this.scope = scope;
    }

    /** kind as PlaybackCallback's: 3 send, 4 delete (BackgroundTask kind 3, off the main thread), 5 dismiss. */
    public void act(int kind, RecordingItem item) {
        if (kind == 3) {
            UploadHolder.current().addFile(item.file);
            AppUiHelpers.open(navigator, "upload", null);
        } else if (kind == 4) {
            CoroutineLauncher.launch(scope, DispatcherHolder.BACKGROUND, new BackgroundTask(item.file, null, 3), 3);
        }
        drop(item.file);
    }

    /** Tapping the recording's name also starts a new meeting with it. */
    @Override
    public void onItem(Object item) {
        act(3, (RecordingItem) item);
    }

    void drop(File file) {
        List kept = new ArrayList();
        for (Object o : (List) items.getValue()) {
            if (!file.equals(((FileFormat) o).file)) {
                kept.add(o);
            }
        }
        items.setValue(kept);
    }
}
