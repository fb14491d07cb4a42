/*
 * Derives intrinsic sizes from the single measure method. Each default method wraps every child in
 * an IntrinsicRequest tagged for min or max and for width or height. It then builds constraints
 * from the known dimension and runs measure through a MeasureScopeWrapper that carries the layout
 * direction. Finally it reads back the result's width or height. Implementers need to supply only
 * measure, and every intrinsic query runs it again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
   MeasureResult measure(MeasureScope $this$measure, List measurables, long constraints);

   default int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, List measurables, int height) {
      // Requests are built in list order, so measure sees the children in the order of
      // measurables. An empty list produces an empty request list, and the answer is whatever
      // measure returns for no children.
      ArrayList requests = new ArrayList<>(measurables.size());
      int i = 0;

      for(int size = measurables.size(); i < size; ++i) {
         IntrinsicMeasurable measurable = (IntrinsicMeasurable)measurables.get(i);
         // The second argument is 2 in both max methods and 1 in both min methods; the third is 2
         // for width queries and 1 for height queries.
         requests.add(new IntrinsicRequest(measurable, 2, 2, 0));
      }

      // Width queries put the given height in the first slot of Constraints.create with 13; the
      // height queries below put the width in the second slot with 7.
      long constraints = Constraints.create(height, 0, 13);
      MeasureScopeWrapper measureScopeWrapper = new MeasureScopeWrapper($this$maxIntrinsicWidth, $this$maxIntrinsicWidth.getLayoutDirection());
      MeasureResult measureResult = measure(measureScopeWrapper, requests, constraints);
      // Only the result's width is used; anything else the MeasureResult carries is discarded.
      int width = measureResult.getWidth();
      return width;
   }

   default int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, List measurables, int height) {
      ArrayList requests = new ArrayList<>(measurables.size());
      int i = 0;

      for(int size = measurables.size(); i < size; ++i) {
         IntrinsicMeasurable measurable = (IntrinsicMeasurable)measurables.get(i);
         requests.add(new IntrinsicRequest(measurable, 1, 2, 0));
      }

      long constraints = Constraints.create(height, 0, 13);
      MeasureScopeWrapper measureScopeWrapper = new MeasureScopeWrapper($this$minIntrinsicWidth, $this$minIntrinsicWidth.getLayoutDirection());
      MeasureResult measureResult = measure(measureScopeWrapper, requests, constraints);
      int width = measureResult.getWidth();
      return width;
   }

   default int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, List measurables, int width) {
      ArrayList requests = new ArrayList<>(measurables.size());
      int i = 0;

      for(int size = measurables.size(); i < size; ++i) {
         IntrinsicMeasurable measurable = (IntrinsicMeasurable)measurables.get(i);
         requests.add(new IntrinsicRequest(measurable, 2, 1, 0));
      }

      long constraints = Constraints.create(0, width, 7);
      MeasureScopeWrapper measureScopeWrapper = new MeasureScopeWrapper($this$maxIntrinsicHeight, $this$maxIntrinsicHeight.getLayoutDirection());
      MeasureResult measureResult = measure(measureScopeWrapper, requests, constraints);
      int height = measureResult.getHeight();
      return height;
   }

   default int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, List measurables, int width) {
      ArrayList requests = new ArrayList<>(measurables.size());
      int i = 0;

      for(int size = measurables.size(); i < size; ++i) {
         IntrinsicMeasurable measurable = (IntrinsicMeasurable)measurables.get(i);
         requests.add(new IntrinsicRequest(measurable, 1, 1, 0));
      }

      long constraints = Constraints.create(0, width, 7);
      MeasureScopeWrapper measureScopeWrapper = new MeasureScopeWrapper($this$minIntrinsicHeight, $this$minIntrinsicHeight.getLayoutDirection());
      MeasureResult measureResult = measure(measureScopeWrapper, requests, constraints);
      int height = measureResult.getHeight();
      return height;
   }
}
