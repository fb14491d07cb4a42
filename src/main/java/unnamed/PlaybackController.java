// The unsent recordings' controller (C3): send starts a new meeting with the file (the new-meeting
// upload queue takes it and the new-meeting screen opens), delete and dismiss take it off the list.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class PlaybackController implements ItemListener {
    /** The shell's navigator. */
    public final BookingEditArgs navigator;
    /** The scanned recordings (file, playable) the card lists. */
    public final MutableState items;

    public PlaybackController(BookingEditArgs navigator, MutableState items) {
        this.navigator = navigator;
        this.items = items;
    }

    /** kind as PlaybackCallback's: 3 send, 4 delete (the file is already gone), 5 dismiss. */
    public void act(int kind, RecordingItem item) {
        if (kind == 3) {
            UploadHolder.current().addFile(item.file);
            AppUiHelpers.open(navigator, "upload", null);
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
