// Stand-in for an R8-merged holder: Compose's ClipKt (clip to a shape), BorderKt (border), a size
// shrink used by border drawing, CoroutineContext.Element get/minusKey defaults, a suppressed
// exception hook, a clipboard copy and the emoji consistency set.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** Clipping only affects drawing, and nothing is drawn: the same modifier, as every modifier type. */
    public static MaterializedModifier clipWithShape(Modifier modifier, OutlineShape shape) {
        return Modifier.join(modifier, EmptyModifier.INSTANCE);
    }

    /** A border only draws, and nothing is drawn, so the modifier comes back as it is. */
    public static <T> T border(T modifier, float width, long color, OutlineShape shape) {
        return modifier;
    }

    /** The size (two packed floats) less the amount on both axes. */
    public static long subtractSizePadding(float amount, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) - amount;
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - amount;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** CoroutineContext.Element.get: the element itself when its key is the key. */
    @SuppressWarnings("unchecked")
    public static <E> E findMatchingKey(Object element, Object key) {
        return Objects.equals(keyOf(element), key) ? (E) element : null;
    }

    private static Object keyOf(Object element) {
        return element instanceof CoroutineContext.Element ? ((CoroutineContext.Element) element).getKey() : null;
    }

    /** CoroutineContext.Element.minusKey: empty when the key is the element's own. */
    public static CoroutineContext findKeyOrEmpty(Object element, Object key) {
        return Objects.equals(keyOf(element), key) ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) element;
    }

    /** Runs the action that attaches what it holds to the exception. */
    @SuppressWarnings("unchecked")
    public static void handleSuppressed(Throwable exception, Object action) {
        if (action instanceof Function1) {
            ((Function1<Object, Object>) action).invoke(exception);
        } else if (action instanceof Function0) {
            ((Function0<Object>) action).invoke();
        }
    }

    /** Puts the text on the clipboard, then tells the callback (with the text). */
    public static void copyToClipboard(Context context, String text, Callback callback) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        }
        if (callback != null) {
            callback.invoke(text);
        }
    }

    /** The code point sequences known to render as emoji; none are bundled here. */
    public static Set loadEmojiConsistencySet() {
        return new HashSet();
    }
    // Three of the app's booking-page composables were merged under this name; their bodies are not in
    // this program (their callers, LambdaSwitch kinds 0, 2 and 3 and ThemeLambda variant 0, are
    // never built there). They show the values they are given, as plain rows.

    /** A list item's section title; tapping it runs the action. */
    public static void renderTitledSection(ItemScope scope, String title, Action0 onClick, Composer composer, int changed) {
        Checks.header(title, null, Checks.clickableOn(null, true, onClick), null, composer);
    }

    /** The booking page's details (title, description, link), when shown and present. */
    public static void renderDetailCard(BookingInfo info, boolean shown, BookingEditArgs args, Composer composer, int changed) {
        Checks.optional(composer, 105, shown && info != null, () -> {
            Checks.header(info.title, info.description, null, null, composer);
            Checks.optional(composer, 106, info.url != null, () -> Checks.textLine(info.url, null, 0L, composer));
        });
    }

    /** The number given (a countdown's remaining value) as a row. */
    public static void renderSessionsTable(BookingEditArgs args, int value, Composer composer, int changed) {
        Checks.textLine(String.valueOf(value), null, 0L, composer);
    }
}
