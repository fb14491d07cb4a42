// Stand-in for Jetpack Compose's ComposablesKt (currentCompositeKeyHash), merged by R8 with list, stream, SparseArray, icon, divider and AlertDialog helpers.
package unnamed;

public class ComposeRuntime extends DrawStyleSpec {
    protected ComposeRuntime() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /** Tombstone of SparseArrayCompat: a removed value. */
    public static final Object DELETED = new Object();

    /** Binary search in the first size keys: the index, or the complement of the insertion point. */
    public static int search(int[] keys, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = keys[mid];
            if (v < key) {
                lo = mid + 1;
            } else if (v > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static java.util.List buildList(Object[] items) {
        return new java.util.ArrayList(java.util.Arrays.asList(items));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Copies the whole input to the output; returns the byte count. */
    public static long copyStream(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    /** Two overlapping sheets: copy. */
    public static ef0 copyIcon() {
        return AppIcons.icon("App.Copy", new float[]{8, 7, 20, 7, 20, 21, 8, 21}, new float[]{4, 3, 16, 3, 16, 5, 6, 5, 6, 17, 4, 17});
    }

    /** A check box with a tick: tasks. */
    public static ef0 getTasksIcon() {
        return AppIcons.icon("App.Tasks", new float[]{3, 5, 11, 5, 11, 13, 3, 13}, new float[]{13, 8, 21, 8, 21, 10, 13, 10},
                new float[]{3, 16, 21, 16, 21, 18, 3, 18});
    }

    /** HorizontalDivider: a full-width node 1dp high. */
    public static void renderDivider(Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1318271212);
        UiElements.emit(composer, modifier, new UiElements.SizePolicy(10000f, 1f), null);
        composer.endReplaceGroup();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours,
     * elevation, properties): shown in place as a column of title, text and a row with the dismiss and
     * confirm buttons, kept on screen over the content like a dialog window (UiElements.DialogPolicy).
     */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title,
            Object text, Object shape, long containerColor, long titleColor, long textColor, long iconColor,
            float elevation, Object properties, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2081346864);
        kotlin.jvm.functions.Function2 buttons = (c, ch) -> {
            UiElements.invoke(dismiss, (Composer) c);
            UiElements.invoke(confirm, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            UiElements.invoke(title, (Composer) c);
            UiElements.invoke(text, (Composer) c);
            UiElements.emit((Composer) c, null, new UiElements.StackPolicy(false), buttons);
            return kotlin.Unit.INSTANCE;
        };
        UiElements.emit(composer, modifier, new UiElements.DialogPolicy(), body);
        composer.endReplaceGroup();
    }

    /** The same AlertDialog under its other name. */
    public static void scaffold(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title,
            Object text, Object shape, long containerColor, long titleColor, long textColor, long iconColor,
            float elevation, Object properties, Composer composer, int changed, int defaults) {
        alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, containerColor, titleColor, textColor,
                iconColor, elevation, properties, composer, changed, defaults);
    }

    /** buildList's build(): the filled list. */
    public static BuildableList missingPermissions(BuildableList list) {
        return list.build();
    }
}
