/*
 * Keeps a growable int array used as a stack, with pushes of one, three or four values, and can
 * quicksort a region laid out as triples by their first two values. size counts ints, not entries.
 * Each push doubles the array once when too few slots remain.
 */
package unnamed;

import java.util.Arrays;

public final class IntTripleStack {
   public int size;
   public int[] data;

   public IntTripleStack() {
      this.data = new int[10];
   }

   /**
    * Returns the top value without removing it, or fallback when size is 0.
    */
   public final int topOr(int fallback) {
      int index = this.size;
      --index;
      return index >= 0 ? this.data[index] : fallback;
   }

   /**
    * Expects size > 0, because unlike topOr there is no empty check.
    */
   public final int pop() {
      int[] values = this.data;
      int current = this.size;
      int index = current - 1;
      this.size = index;
      return values[index];
   }

   public final void push(int value) {
      int[] current = this.data;
      int[] values = current;
      if (this.size >= current.length) {
         values = Arrays.copyOf(current, current.length * 2);
         this.data = values;
      }

      int index = this.size;
      this.size = index + 1;
      values[index] = value;
   }

   /**
    * Stores start and end already shifted by offset. Example: pushRange(2, 5, 10) stores 12, 15
    * and 10 and adds 3 to size.
    */
   public final void pushRange(int start, int end, int offset) {
      start += offset;
      end += offset;
      int[] current = this.data;
      int[] values = current;
      if (this.size + 3 >= current.length) {
         values = Arrays.copyOf(current, current.length * 2);
         this.data = values;
      }

      int index = this.size;
      values[index] = start;
      values[index + 1] = end;
      values[index + 2] = offset;
      this.size = index + 3;
   }

   public final void pushQuad(int first, int second, int third, int fourth) {
      int[] current = this.data;
      int[] values = current;
      if (this.size + 4 >= current.length) {
         values = Arrays.copyOf(current, current.length * 2);
         this.data = values;
      }

      int index = this.size;
      values[index] = first;
      values[index + 1] = second;
      values[index + 2] = third;
      values[index + 3] = fourth;
      this.size = index + 4;
   }

   // Quicksort over the triples starting at from..to, ordered by first then second value; the triple at "to" is the pivot.
   public final void sortRange(int from, int to) {
      if (from < to) {
         // last starts one triple before from and marks the last triple that orders at or before
         // the pivot. Example with first values 5, 1, 3 at 0, 3, 6: 5 stays, 1 swaps to 0, then
         // the pivot moves to 3, giving 1, 3, 5 and recursion on (0, 0) and (6, 6).
         int last = from - 3;

         for(int index = from; index < to; index += 3) {
            int value = this.data[index];
            int pivot = this.data[to];
            if (value < pivot || value == pivot && this.data[index + 1] <= this.data[to + 1]) {
               last += 3;
               this.swapTriples(last, index);
            }
         }

         this.swapTriples(last + 3, to);
         this.sortRange(from, last);
         this.sortRange(last + 6, to);
      }
   }

   /**
    * Swaps all three ints of the triples that start at first and second.
    */
   public final void swapTriples(int first, int second) {
      int swap = this.data[first];
      this.data[first] = this.data[second];
      this.data[second] = swap;
      swap = this.data[first + 1];
      this.data[first + 1] = this.data[second + 1];
      this.data[second + 1] = swap;
      swap = this.data[first + 2];
      this.data[first + 2] = this.data[second + 2];
      this.data[second + 2] = swap;
   }

   public IntTripleStack(int capacity) {
      this.data = new int[capacity];
   }
}
