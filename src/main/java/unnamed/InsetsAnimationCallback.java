/*
 * Static helpers walk a view tree to deliver window-insets animation events to the yx1 callback
 * held by a cy1 tag on each view. The prepare, start, progress and end passes each look up a
 * view's callback, call it, then recurse into ViewGroup children. For prepare, progress and end, a
 * callback whose e field is 0 stops the walk below that view. The start pass instead passes a flag
 * down, so children still get the new insets. dispatchApplyInsets is separate: it leaves insets
 * alone when a listener tag is present. The class also keeps shared interpolators and a w20 spec,
 * and its constructor only forwards to AnimatorImpl.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.prilatec.saranjam.R;

import java.util.List;

public final class InsetsAnimationCallback extends AnimatorImpl {
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final w20 sharedSpec = new w20(w20.c);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    /**
     * A view without a callback never stops the walk. When a callback's e is 0, its children are
     * skipped.
     */
    public static void dispatchPrepare(InterpolatorCompat animation, View view) {
        yx1 callback = getCallback(view);
        boolean hasOverrides = false;
        if (callback != null) {
            callback.b(animation);
            hasOverrides = callback.e == 0;
        }
        if (!hasOverrides && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * z tells whether an ancestor already stopped the pass. Once it is true, descendants still get
     * insets written to d, but their c() is not called and z stays true below them.
     */
    public static void dispatchStart(View view, InterpolatorCompat animation, zy1 insets, boolean z) {
        yx1 callback = getCallback(view);
        if (callback != null) {
            callback.d = insets;
            if (!z) {
                callback.c();
                z = callback.e == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, insets, z);
            }
        }
    }

    /**
     * The insets handed to the children are the ones returned by the callback's d(). A callback
     * can therefore change what every view beneath it receives.
     */
    public static void dispatchProgress(View view, zy1 insets, List list) {
        yx1 callback = getCallback(view);
        if (callback != null) {
            insets = callback.d(insets, list);
            if (callback.e == 0) return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, list);
            }
        }
    }

    /**
     * Same walk as progress: the callback's e() gets the animation and bounds, and an e field of 0
     * ends descent below that view.
     */
    public static void dispatchEnd(View view, InterpolatorCompat animation, c4 bounds) {
        yx1 callback = getCallback(view);
        if (callback != null) {
            callback.e(animation, bounds);
            if (callback.e == 0) return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    /**
     * When the listener tag is set, the insets come back unchanged and the view's own
     * onApplyWindowInsets is not called.
     */
    public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowInsets) {
        return view.getTag(R.id.tag_on_apply_window_listener) != null ? windowInsets : view.onApplyWindowInsets(windowInsets);
    }

    /**
     * Returns null when the tag is missing or is not a cy1.
     */
    public static yx1 getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        cy1 listener = tag instanceof cy1 ? (cy1) tag : null;
        if (listener != null) {
            return listener.a;
        }
        return null;
    }

    public InsetsAnimationCallback(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }
}
