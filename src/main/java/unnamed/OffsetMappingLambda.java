/*
 * Maps a transition phase to a size or an offset for an EnterExitNode, chosen by kind. The stored
 * offset is the packed size passed into each size or slide function. Phase ordinals 0, 1 and 2 are
 * handled, where 0 reads the enter transition and 2 reads the exit transition; any other ordinal
 * throws. Kind 0 returns a size, and every other kind returns an offset.
 */
package unnamed;

public final class OffsetMappingLambda extends LambdaBase implements Callback {
    public final int kind;
    public final long offset;
    public final EnterExitNode owner;

    public OffsetMappingLambda(EnterExitNode owner, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Ordinal 0 applies the enter changeSize and ordinal 2 the exit one, while ordinal
                // 1 keeps the size. Without a changeSize or its sizeFunction, the size also stays
                // as given.
                int ordinal = ((TransitionPhase) p1).ordinal();
                EnterExitNode owner = this.owner;
                long size = this.offset;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedStateException();
                        }
                        SizeChange sizeChange = owner.exitTransition.data.changeSize;
                        if (sizeChange != null) {
                            Callback sizeFunction = sizeChange.sizeFunction;
                            if (sizeFunction != null) {
                                size = ((IntSizeValue) sizeFunction.invoke(new IntSizeValue(size))).packedValue;
                            }
                        }
                    }
                } else {
                    SizeChange sizeChange = owner.enterTransition.data.changeSize;
                    if (sizeChange != null) {
                        Callback sizeFunction = sizeChange.sizeFunction;
                        if (sizeFunction != null) {
                            size = ((IntSizeValue) sizeFunction.invoke(new IntSizeValue(size))).packedValue;
                        }
                    }
                }
                return new IntSizeValue(size);
            }
            case 1: {
                TransitionPhase phase = (TransitionPhase) p1;
                EnterExitNode owner = this.owner;
                long result;
                // The offset is nonzero only when both alignments exist and differ; otherwise
                // result is 0.
                if (owner.currentAlignment != null && owner.targetAlignment() != null
                        && !UiComponents.safeEquals(owner.currentAlignment, owner.targetAlignment())) {
                    int ordinal = phase.ordinal();
                    // Only ordinal 2 computes a shift; ordinals 0 and 1 give 0.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedStateException();
                        }
                        SizeChange sizeChange = owner.exitTransition.data.changeSize;
                        if (sizeChange != null) {
                            long size = this.offset;
                            // The target size is what the exit sizeFunction returns for the
                            // current size.
                            long targetSize = ((IntSizeValue) sizeChange.sizeFunction.invoke(new IntSizeValue(size))).packedValue;
                            BoxAlignment targetAlignment = owner.targetAlignment();
                            LayoutDirection direction = LayoutDirection.Ltr;
                            // The shift is the position of the target size under the target
                            // alignment minus its position under the current alignment, both using
                            // Ltr direction.
                            result = IntOffsetValue.subtract(targetAlignment.align(size, targetSize, direction),
                                    owner.currentAlignment.align(size, targetSize, direction));
                        } else {
                            result = 0L;
                        }
                    } else {
                        result = 0L;
                    }
                } else {
                    result = 0L;
                }
                return new IntOffsetValue(result);
            }
            default: {
                TransitionPhase phase = (TransitionPhase) p1;
                EnterExitNode owner = this.owner;
                SlideSpec enterSlide = owner.enterTransition.data.slide;
                long size = this.offset;
                long result = 0L;
                // Both slide offsets are computed first from the size, with 0 when no slide is
                // set. The phase then picks the enter offset for ordinal 0, the exit offset for
                // ordinal 2, or 0 for ordinal 1.
                long enterOffset = enterSlide != null
                        ? ((IntOffsetValue) ((Callback) enterSlide.offsetFunction).invoke(new IntSizeValue(size))).packedValue
                        : 0L;
                SlideSpec exitSlide = owner.exitTransition.data.slide;
                long exitOffset = exitSlide != null
                        ? ((IntOffsetValue) ((Callback) exitSlide.offsetFunction).invoke(new IntSizeValue(size))).packedValue
                        : 0L;
                int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedStateException();
                        }
                        result = exitOffset;
                    }
                } else {
                    result = enterOffset;
                }
                return new IntOffsetValue(result);
            }
        }
    }
}
