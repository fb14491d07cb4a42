// Stand-in for Compose material3's ModalBottomSheetKt.ModalBottomSheet as its restart lambda
// (TextLayoutInvoker) replays it (see BottomSheets.modalSheet).
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void renderText(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Composer composer, int changed) {
        BottomSheets.modalSheet(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor,
            elevation, scrimColor, dragHandle, insets, properties, content, composer, changed);
    }
}
