// Stand-in for an R8-merged holder of statics: kotlin.ranges.RangesKt (coerceIn, step), TextUnit
// packing, and the app's reading of the activity's intent: the audio shared to it (SEND /
// SEND_MULTIPLE streams) and the notice a notification or a VIEW link opens.
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int clampInt(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    // range step n: the same first element, every n-th one after it.
    public static IndexRange step(IndexRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new IndexRange(range.first, range.last, range.step > 0 ? step : -step);
    }

    // A TextUnit: the unit type in the high bits, the float's bits in the low 32.
    public static long packToLong(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packTextUnit(float value, long unitType) {
        return packToLong(value, unitType);
    }

    // The audio shared to the app: the stream of a SEND, the streams of a SEND_MULTIPLE; null for
    // any other intent.
    public static ArrayList listFromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        String action = intent.getAction();
        if (Intent.ACTION_SEND.equals(action)) {
            Parcelable stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream instanceof Uri) {
                ArrayList list = new ArrayList();
                list.add(stream);
                return list;
            }
            return null;
        }
        if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            ArrayList<Parcelable> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (streams == null) {
                return null;
            }
            ArrayList list = new ArrayList();
            for (Parcelable stream : streams) {
                if (stream instanceof Uri) {
                    list.add(stream);
                }
            }
            return list.isEmpty() ? null : list;
        }
        return null;
    }

    // The notice an intent opens, as (notice id, link): from a notice notification's extras, or
    // (null, the link) for a VIEW of a link; null for any other intent.
    public static FileFormat formatFromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        String noticeId = intent.getStringExtra("noticeId");
        String link = intent.getStringExtra("link");
        if (noticeId != null || link != null) {
            return new FileFormat(noticeId, link);
        }
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && data != null) {
            return new FileFormat(null, data.toString());
        }
        return null;
    }

    // The context-menu data of an anchor: the anchor keeps no items of its own, so the data is empty.
    public static ConfigRecord configOf(AnchorState state) {
        return new ConfigRecord();
    }

    // ScrollableState.scrollBy(value) as a suspend function (its frame is SuspendingContinuation):
    // moves a scroll state by value and returns the part consumed, as a Float.
    public static Object compute(Object state, float value, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendingContinuation frame = (SuspendingContinuation) continuation;
            frame.label &= Integer.MAX_VALUE;
            ResultChecks.throwOnFailure(frame.result);
            return frame.ref != null ? frame.ref.element : 0f;
        }
        FloatRef consumed = new FloatRef();
        if (state instanceof ScrollPosition) {
            consumed.element = ((ScrollPosition) state).dispatchRawDelta(value);
        }
        return consumed.element;
    }
}
