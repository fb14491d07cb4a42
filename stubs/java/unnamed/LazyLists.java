// Stand-in for Compose foundation's LazyDslKt: LazyColumn/LazyRow. Every item is composed (no
// virtualisation) into one scrolling column or row, with the content padding inside the scroll.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LazyLists {
    /**
     * flingBehavior, userScrollEnabled and overscroll are ignored, so scrolling stays on even when
     * userScrollEnabled is false, unlike Compose.
     */
    public static void LazyColumn(Modifier modifier, Object state, Padding contentPadding, oe arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        list(true, modifier, state, contentPadding, arrangement, horizontalAlignment, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, Padding contentPadding, oe arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        list(false, modifier, state, contentPadding, arrangement, verticalAlignment, content, composer);
    }

    static void list(boolean vertical, Modifier modifier, Object state, Padding contentPadding, oe arrangement, Object alignment,
            Function1 content, Composer composer) {
        composer.startReplaceGroup(vertical ? -1373010591 : 413928734);
        ScrollPosition scroll;
        // Any other state object, such as a lazy list state, is dropped for a fresh remembered
        // scroll state, unlike Compose, which scrolls with the given state.
        if (state instanceof ScrollPosition) {
            scroll = (ScrollPosition) state;
        } else {
            scroll = ScrollModifiers.rememberScrollState(composer);
        }
        Modifier scrolled = ScrollModifiers.scroll(modifier, scroll, vertical);
        if (contentPadding != null) {
            scrolled = androidx.compose.foundation.layout.c.e(scrolled, contentPadding);
        }
        BoxPolicy policy = new BoxPolicy(vertical ? ColumnMeasurePolicy.COLUMN : ColumnMeasurePolicy.ROW, arrangement, alignment, false);
        PaneBase items = PaneBase.collect(content);
        FoundationNodes.layout(composer, scrolled, policy, () -> items.composeItems(composer));
        composer.endReplaceGroup();
    }
}
