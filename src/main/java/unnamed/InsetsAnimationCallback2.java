/*
 * Drives one window-insets animation frame by frame from a ValueAnimator. Each update sets the
 * animation fraction, builds insets that move from the start state toward the end state, and
 * dispatches progress to the view. The insets builder class is chosen by the running SDK level.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationCallback2 implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animationState;
    public final WindowInsetsState startInsets;
    public final WindowInsetsState endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationCallback2(InsetsAnimation animationState, WindowInsetsState startInsets,
            WindowInsetsState endInsets, int typeMask, View view) {
        this.animationState = animationState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        InsetsAnimationImpl animator2 = animationState.animator;
        // The fraction must be set first, because getInterpolatedFraction below reads the value
        // derived from it.
        animator2.setFraction(fraction);
        WindowInsetsStateImpl currentStateProvider = startInsets.impl;
        float alpha = animator2.getInterpolatedFraction();

        PathInterpolator overshootInterpolator = InsetsAnimationDispatcher.overshootInterpolator;
        int androidVersion = Build.VERSION.SDK_INT;
        InsetsBuilder impl;

        // Builders are tried from the newest SDK level down: 34, 31, 30, 29, then the base
        // builder; each one starts from startInsets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            impl = new InsetsBuilderApi34(startInsets);
        } else if (androidVersion >= 31) {
            impl = new InsetsBuilderApi31(startInsets);
        } else if (androidVersion >= 30) {
            impl = new InsetsBuilderApi30(startInsets);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                impl = new InsetsBuilderApi29(startInsets);
            } else {
                impl = new InsetsBuilderBase(startInsets);
            }
        }

        // Walk every inset type bit; animated types are moved from the start towards the end insets
        for (int typeBit = 1; typeBit <= 512; typeBit <<= 1) {
            int typeBitMaskForInterpolation = typeBit;
            if ((typeMask & typeBitMaskForInterpolation) == 0) {
                impl.setInsets(typeBit, currentStateProvider.getInsets(typeBit));
            } else {
                EdgeInsets start = currentStateProvider.getInsets(typeBit);
                EdgeInsets end = endInsets.impl.getInsets(typeBit);
                // Each edge amount is (start − end) × (1 − alpha) + 0.5, truncated to an int. For
                // example, start 0, end 800 and alpha 0.25 gives (−800) × 0.75 + 0.5 = −599.5,
                // which truncates to −599.
                int left = (int) ((start.left - end.left) * (1.0f - alpha) + 0.5);
                int top = (int) ((start.top - end.top) * (1.0f - alpha) + 0.5);
                int right = (int) ((start.right - end.right) * (1.0f - alpha) + 0.5);
                int bottom = (int) ((start.bottom - end.bottom) * (1.0f - alpha) + 0.5);
                impl.setInsets(typeBit, WindowInsetsState.insetInsets(start, left, top, right, bottom));
            }
        }

        WindowInsetsState interpolatedInsets = impl.build();
        List<InsetsAnimation> runningAnimations = Collections.singletonList(animationState);
        InsetsAnimationDispatcher.dispatchProgress(view, interpolatedInsets, runningAnimations);
    }
}
