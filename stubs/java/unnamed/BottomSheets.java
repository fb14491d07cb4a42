// Stand-in for Compose material3's ModalBottomSheetKt and SheetDefaultsKt: rememberModalBottomSheetState
// and ModalBottomSheet. The sheet's content is composed in the same tree (a dialog node, kept on screen over
// the content as UiElements.DialogPolicy keeps it) while the caller composes the sheet; the sheet opens at once
// and the caller's onDismissRequest closes it.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, confirmValueChange, composer, changed, mask). */
    public static SheetController rememberSheetState(Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (!(v instanceof SheetController)) {
            v = new SheetController(false);
            composer.updateRememberedValue(v);
        }
        return (SheetController) v;
    }

    public static SheetController rememberState(Composer composer, int changed, int defaults) {
        return rememberSheetState(composer, changed, defaults);
    }

    public static SheetController rememberSheet(Composer composer, int changed, int defaults) {
        return rememberSheetState(composer, changed, defaults);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties,
     * content, composer, changed).
     */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1940117234);
        if (sheetState instanceof vh1) {
            vh1 state = (vh1) sheetState;
            Object opened = composer.rememberedValue();
            if (opened != Boolean.TRUE) {
                composer.updateRememberedValue(Boolean.TRUE);
                if (!state.isVisible()) {
                    state.show();
                }
            }
        }
        UiElements.emit(composer, modifier, new UiElements.DialogPolicy(), (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiElements.invokeScoped(content, ve.a, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    public static void sheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Composer composer, int changed) {
        modalSheet(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, elevation,
            scrimColor, dragHandle, insets, properties, content, composer, changed);
    }
}
