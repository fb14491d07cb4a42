/*
 * Scrolling layout node for one axis. It measures its child unbounded on the scroll axis and
 * clamps its own size to the incoming constraints. It then writes the overflow, the viewport size
 * and a clamped current value into the shared ScrollPosition. vertical picks the axis for
 * measuring, for the intrinsic queries and for the semantics range key. state must be set before
 * measure runs, since measure reads and writes it.
 */
package unnamed;

public final class OrientationLayoutNode extends ModifierNodeBase implements MeasuringNode, SemanticsProvider {
   public ScrollPosition state;
   public boolean vertical;

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
      // For horizontal scrolling the child may extend past the viewport, so its height is asked
      // for at an unbounded width. Vertically the given width is kept.
      return measurable.maxIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : width);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
      // Mirror of the height case: vertical scrolling asks the child with an unbounded height, and
      // horizontal scrolling keeps the given height.
      return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int width) {
      return measurable.minIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : width);
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int height) {
      return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
   }

   @Override
   public final void applySemantics(SemanticsConfig config) {
      SemanticsSetters.markTraversalGroup(config);
      // The range is built from two ScrollValueLambda objects over this node, told apart by ids 0
      // and 1, rather than from values read now.
      ScrollRange info = new ScrollRange(new ScrollValueLambda(this, 0), new ScrollValueLambda(this, 1));
      if (this.vertical) {
         SemanticsKey verticalKey = SemanticsKeyList.verticalScrollRange;
         PropertyRef verticalProperty = SemanticsSetters.properties[12];
         verticalKey.setValue(config, info);
      } else {
         SemanticsKey horizontalKey = SemanticsKeyList.horizontalScrollRange;
         PropertyRef horizontalProperty = SemanticsSetters.properties[11];
         horizontalKey.setValue(config, info);
      }
   }

   @Override
   public final LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints) {
      ComposeSupport.checkScrollConstraints(constraints, this.vertical ? Axis.Vertical : Axis.Horizontal);
      // The child's maximum is Integer.MAX_VALUE on the scroll axis and the parent's maximum on
      // the cross axis.
      int childMaxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(constraints);
      int childMaxWidth = this.vertical ? ConstraintsUtil.maxWidth(constraints) : Integer.MAX_VALUE;
      PlacedChild placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, childMaxWidth, 0, childMaxHeight, 5));
      int width = placeable.width;
      int constrainedWidth = ConstraintsUtil.maxWidth(constraints);
      // This node's own size is the child's size, clamped on each axis to the parent's maximum.
      if (width > constrainedWidth) {
         width = constrainedWidth;
      }

      int height = placeable.height;
      int constrainedHeight = ConstraintsUtil.maxHeight(constraints);
      if (height > constrainedHeight) {
         height = constrainedHeight;
      }

      // the part of the child that does not fit is the scroll range
      int desiredIndent = placeable.height - height;
      int leftoverWidth = placeable.width - width;
      // Example: when vertical, a child height of 1500 with a max height of 1000 gives height 1000
      // and desiredIndent 500. When horizontal, the width leftover is used instead.
      if (!this.vertical) {
         desiredIndent = leftoverWidth;
      }

      ScrollPosition position = this.state;
      IntState maxValue = position.maxValue;
      IntState value = position.value;
      // maxValue is set before the current value is compared against it, so both agree on the new
      // maximum.
      maxValue.set(desiredIndent);
      StateSnapshot snapshot = Snapshots.current();
      Callback observer;
      if (snapshot != null) {
         observer = snapshot.readObserver();
      } else {
         observer = null;
      }

      // The read and clamp of value run inside enterNonObservable, with the prior snapshot and
      // read observer captured above. The finally block restores them even if the set throws.
      StateSnapshot previous = Snapshots.enterNonObservable(snapshot);

      try {
         // Example: value 700 after the maximum drops to 500 is cut to 500. Values at or below the
         // maximum stay as they are.
         if (value.get() > desiredIndent) {
            value.set(desiredIndent);
         }
      } finally {
         Snapshots.restore(snapshot, previous, observer);
      }

      ScrollPosition current = this.state;
      // viewportSize is the clamped extent on the scroll axis, 1000 in the example above.
      int viewport = this.vertical ? height : width;
      current.viewportSize.set(viewport);
      // Placement is deferred to PlacementLambda, which gets the maximum scroll, this node and the
      // child. The reported size is the clamped width and height.
      PlacementLambda placement = new PlacementLambda(desiredIndent, 1, this, placeable);
      return scope.layout(width, height, EmptyMaps.empty, placement);
   }
}
