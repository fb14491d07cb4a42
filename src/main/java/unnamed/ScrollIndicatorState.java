/*
 * Tracks an offset and a span for a scrolling element. updateIndicator stores the span between two
 * ints in offsetAnimator. When the bounds change, it shifts sizeAnimator just enough to bring the
 * new bounds inside a window of that size, then clamps sizeAnimator into [0, span] and stores the
 * first index. lastBounds keeps the previous bounds, so a repeated call with the same left and top
 * skips the shift.
 */
package unnamed;

public final class ScrollIndicatorState {
   /**
    * Built once per class load and shared by all instances.
    */
   public static final SpringSpec SPRING_SPEC = Springs.of(new BinaryLambda(12), new UnaryLambda(23));
   public final AnimatedFloat sizeAnimator;
   public final AnimatedFloat offsetAnimator;
   public final AnimatedInt indexAnimator;
   public final ParcelableMutableState scrollAnimator;
   public Bounds lastBounds;
   public long lastSize;

   public ScrollIndicatorState(Orientation orientation, float initialIndicatorSize) {
      super();
      this.sizeAnimator = new AnimatedFloat(initialIndicatorSize);
      this.offsetAnimator = new AnimatedFloat(0.0F);
      this.indexAnimator = new AnimatedInt(0);
      // Starting from Bounds.ZERO means the first call whose bounds have a non-zero left or top
      // performs a shift.
      this.lastBounds = Bounds.ZERO;
      this.lastSize = TextRange.Zero;
      this.scrollAnimator = new ParcelableMutableState(orientation, Defaults.POLICY);
   }

   public final void updateIndicator(Orientation orientation, Bounds scrollbarBounds, int firstVisibleElementIndex, int totalScrollbarSize) {
      float viewportSize = (float)(totalScrollbarSize - firstVisibleElementIndex);
      this.offsetAnimator.set(viewportSize);
      float scrollbarBoundsStart = scrollbarBounds.left;
      float scrollbarBoundsEnd = scrollbarBounds.top;
      AnimatedFloat sizeAnimator = this.sizeAnimator;
      float currentSize;
      float targetOffset;
      boolean isVertical;
      // Only left and top are compared, so bounds that change only in right or bottom do not
      // trigger a shift.
      if (scrollbarBoundsStart != this.lastBounds.left || scrollbarBoundsEnd != this.lastBounds.top) {
         isVertical = orientation == Orientation.Vertical;
         currentSize = isVertical ? scrollbarBoundsEnd : scrollbarBoundsStart;
         targetOffset = isVertical ? scrollbarBounds.bottom : scrollbarBounds.right;
         float previousEnd = sizeAnimator.get();
         float currentVisibleEnd = (float)firstVisibleElementIndex;
         float currentEnd = previousEnd + currentVisibleEnd;
         // Shift just enough to bring the new bounds into the visible range.
         float targetPos;
         // Example: first index 100, total 300, sizeAnimator 0, horizontal bounds left 50 and
         // right 150. Then currentSize is 50, targetOffset 150 and currentEnd 100. Since 150 >
         // 100, the shift is 50 and sizeAnimator becomes 50, which the clamp to [0, 200] leaves
         // alone.
         if (targetOffset > currentEnd || previousEnd > currentSize && targetOffset - currentSize > currentVisibleEnd) {
            targetPos = targetOffset - currentEnd;
         } else if (previousEnd > currentSize && targetOffset - currentSize <= currentVisibleEnd) {
            targetPos = currentSize - previousEnd;
         } else {
            targetPos = 0.0F;
         }

         sizeAnimator.set(sizeAnimator.get() + targetPos);
         this.lastBounds = scrollbarBounds;
      }

      // The clamp runs on every call, even when bounds are unchanged, because the span may have
      // shrunk below the stored value.
      sizeAnimator.set(MathUtils.clamp(sizeAnimator.get(), 0.0F, viewportSize));
      this.indexAnimator.set(firstVisibleElementIndex);
   }
}
