// Stand-in for merged Compose statics: FlowLayoutKt.FlowRow (flowRow) and a panel composable (a box
// with its content), and a date icon getter.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BitmapUtils {
    private static TextStyleKey date;

    public static TextStyleKey dateIcon() {
        if (date == null) {
            date = UiElements.iconKey("Filled.DateRange");
        }
        return date;
    }

    public static void flowRow(Modifier modifier, oe horizontalArrangement, oe verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** A box with the panel's content when the content is a composable (composer, changed) lambda. */
    public static void panel(Modifier modifier, Object content, Object style, Object bias, Object palette, Composer composer, int changed) {
        FoundationNodes.layout(composer, modifier, FoundationNodes.EMPTY, () -> {
            if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        });
    }
}
