/*
 * Kind 0 scrolls a PageScrollState by a float delta and returns the consumed amount. Any other
 * kind passes currentLayout to a consumer between enterNonObservable and restoreNonObservable.
 * Scrolling keeps the fractional remainder in scrollAccumulator and clamps the new absolute offset
 * to the minimum and maximum. It then either shifts the existing layout info or adjusts the offset
 * fraction and forces a remeasure.
 */
package unnamed;

import kotlin.Unit;

public final class SliderDragHandler implements Callback {
    public final int kind;
    public final PageScrollState state;

    public SliderDragHandler(PageScrollState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                Float delta = (Float) p1;
                Number number = delta;
                float f = delta;
                PageScrollState state = this.state;
                long currentPosition = ScrollMath.absoluteScrollOffset(state);
                // Only whole units are applied and the fraction carries over; for example, an
                // accumulated 0.7 rounded to 1 leaves -0.3 for the next call.
                float accumulated = state.scrollAccumulator + f;
                long rounded = CoroutineLauncher.roundToLong(accumulated);
                state.scrollAccumulator = accumulated - rounded;
                // A delta under 0.0001 in magnitude is returned unchanged without scrolling,
                // though the accumulator has already been updated.
                if (!(Math.abs(f) < 0.0001f)) {
                    long newOffset = currentPosition + rounded;
                    long bounded = RangeUtils.coerceIn(newOffset, state.minScrollOffset, state.maxScrollOffset);
                    // changed is true when clamping to minScrollOffset or maxScrollOffset altered
                    // the offset.
                    boolean changed = newOffset != bounded;
                    long scrollDelta = bounded - currentPosition;
                    state.previousPassDelta = scrollDelta;
                    // The direction flags change only on a nonzero move, so a clamped zero move
                    // keeps the last direction.
                    if (Math.abs(scrollDelta) != 0) {
                        state.lastScrollForward.setValue(Boolean.valueOf(scrollDelta > 0));
                        state.lastScrollBackward.setValue(Boolean.valueOf(scrollDelta < 0));
                    }
                    PagerLayoutInfo layoutInfo = (PagerLayoutInfo) state.layoutInfoState.getValue();
                    int intDelta = (int) scrollDelta;
                    int negatedDelta = -intDelta;
                    // The layout is shifted by the negated delta. If that shift, or the shift of
                    // an existing approach layout, returns null, the fallback branch is used.
                    PagerLayoutInfo shifted = layoutInfo.shiftedBy(negatedDelta);
                    if (shifted != null) {
                        PagerLayoutInfo approach = state.approachLayoutInfo;
                        if (approach != null) {
                            PagerLayoutInfo shiftedApproach = approach.shiftedBy(negatedDelta);
                            if (shiftedApproach != null) {
                                state.approachLayoutInfo = shiftedApproach;
                            } else {
                                shifted = null;
                            }
                        }
                    }
                    if (shifted != null) {
                        // Uses the shifted layout directly and sets placementInvalidator.
                        state.applyMeasureResult(shifted, state.isLookingAhead, true);
                        state.placementInvalidator.setValue(Unit.INSTANCE);
                    } else {
                        ScrollPosition scrollPosition = state.scrollPosition;
                        PageScrollState owner = scrollPosition.state;
                        FloatHolder offsetFraction = scrollPosition.offsetFraction;
                        float fraction = 0.0f;
                        // Pixels are turned into a fraction of item size plus spacing; for
                        // example, 50 with a size of 200 adds 0.25, and a zero size adds nothing.
                        if (owner.itemSizeWithSpacing() != 0) {
                            fraction = ((float) intDelta) / owner.itemSizeWithSpacing();
                        }
                        offsetFraction.setFloatValue(offsetFraction.getFloatValue() + fraction);
                        Remeasurer remeasurer = (Remeasurer) state.remeasurementState.getValue();
                        if (remeasurer != null) {
                            remeasurer.forceRemeasure();
                        }
                    }
                    // When clamped, the delta actually applied is returned; otherwise the original
                    // delta is returned. For example, a delta of 30 with only 10 left to the end
                    // returns 10.
                    if (changed) {
                        number = Long.valueOf(scrollDelta);
                    }
                    return Float.valueOf(number.floatValue());
                }
                return Float.valueOf(f);
            }
            default: {
                PageScrollState state = this.state;
                LayoutConsumer consumer = (LayoutConsumer) p1;
                StateSnapshot snapshot = SnapshotScopes.currentOrNull();
                Callback readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                } else {
                    readObserver = null;
                }
                // The restore in finally runs even if consumer throws, putting back the previous
                // snapshot and read observer.
                StateSnapshot previous = SnapshotScopes.enterNonObservable(snapshot);
                try {
                    consumer.accept(state.currentLayout);
                } finally {
                    SnapshotScopes.restoreNonObservable(snapshot, previous, readObserver);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
