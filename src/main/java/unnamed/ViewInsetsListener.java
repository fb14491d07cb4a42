/*
 * Keeps an InsetsHolder's source and target inset values in step with the window insets a view
 * receives, either applying them at once or letting an inset animation drive them frame by frame.
 * applyInsets always records the newest insets and refreshes the target. onAnimationStart raises
 * both flags, so later insets change only the target while onAnimationProgress pushes each frame
 * to the holder. onAnimationEnd or run then commits the last recorded insets and clears the flags.
 * Returned insets become CONSUMED whenever the holder's consumes flag is set.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ViewInsetsListener extends yx1 implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {

    public InsetsSnapshot lastInsets;
    public final InsetsHolder insetsHost;
    public boolean animationRunning;
    public boolean insetsSuppressed;

    public ViewInsetsListener(InsetsHolder host) {
        super(host.consumes ? 0 : 1);
        this.insetsHost = host;
    }

    @Override
    public final InsetsSnapshot applyInsets(View view, InsetsSnapshot insets) {
        this.lastInsets = insets;
        InsetsHolder host = this.insetsHost;

        InsetsValue target = host.targetInsets;
        InsetsSnapshotImpl insetsValue = insets.impl;

        target.set(InsetsConversions.toValues(insetsValue.getInsets(8)));
        if (this.animationRunning) {
            // Only on API level 30 is run posted. If onAnimationBegin has not cleared
            // animationRunning by the time it executes, run resets both flags and commits the
            // recorded insets itself.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) view.post(this);
        } else if (!this.insetsSuppressed) {
            host.sourceInsets.set(InsetsConversions.toValues(insetsValue.getInsets(8)));
            InsetsHolder.update(host, insets);
        }

        if (host.consumes) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onAnimationEnd(InsetsAnimationInfo animation) {
        this.animationRunning = false;
        this.insetsSuppressed = false;

        InsetsSnapshot insets = this.lastInsets;
        // A zero-duration animation commits nothing here, but lastInsets is still dropped below.
        if ((animation.impl.getDurationMillis() > 0) && insets != null) {
            InsetsSnapshotImpl insetsValue = insets.impl;
            InsetsHolder host = this.insetsHost;

            host.sourceInsets.set(InsetsConversions.toValues(insetsValue.getInsets(8)));
            host.targetInsets.set(InsetsConversions.toValues(insetsValue.getInsets(8)));

            InsetsHolder.update(host, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onAnimationStart() {
        this.animationRunning = true;
        this.insetsSuppressed = true;
    }

    @Override
    public final InsetsSnapshot onAnimationProgress(InsetsSnapshot insets, List list) {
        InsetsHolder.update(this.insetsHost, insets);
        return this.insetsHost.consumes ? InsetsSnapshot.CONSUMED : insets;
    }

    @Override
    public final AnimationBounds onAnimationBegin(InsetsAnimationInfo animation, AnimationBounds content) {
        // Clearing only animationRunning keeps applyInsets suppressed, yet makes any posted run
        // return without acting.
        this.animationRunning = false;
        return content;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (!this.animationRunning) return;

        this.animationRunning = false;
        this.insetsSuppressed = false;

        InsetsSnapshot insets = this.lastInsets;
        if (insets != null) {
            InsetsHolder host = this.insetsHost;
            host.sourceInsets.set(InsetsConversions.toValues(insets.impl.getInsets(8)));
            InsetsHolder.update(host, insets);
            this.lastInsets = null;
        }
    }
}
