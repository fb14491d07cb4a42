/*
 * Click action that launches the content picker with a MIME filter chosen by kind. Kinds 0 to 4
 * all request audio files, and any other kind requests images.
 */
package unnamed;

import kotlin.Unit;

public final class MediaPickerAction implements ActionCallback {
    public final int kind;
    public final ContentLauncher picker;

    public MediaPickerAction(ContentLauncher picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                picker.launch("audio/*", null);
                break;
            case 1:
                picker.launch("audio/*", null);
                break;
            case 2:
                picker.launch("audio/*", null);
                break;
            case 3:
                picker.launch("audio/*", null);
                break;
            case 4:
                picker.launch("audio/*", null);
                break;
            // Any kind outside 0 to 4, negative values included, falls through to the image
            // filter.
            default:
                picker.launch("image/*", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
