/*
 * Immutable value holding four int counts, with equals, hashCode and toString all based on the
 * same four fields.
 */
package unnamed;

public final class Stats {
   public final int meetingsThisMonth;
   public final int openTasks;
   public final int overdueTasks;
   public final int peopleCount;

   public Stats(int meetingsThisMonth, int openTasks, int overdueTasks, int peopleCount) {
      this.meetingsThisMonth = meetingsThisMonth;
      this.openTasks = openTasks;
      this.overdueTasks = overdueTasks;
      this.peopleCount = peopleCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stats)) {
         return false;
      } else {
         Stats that = (Stats)other;
         // Fields are compared in declaration order and the first mismatch returns false, so two
         // Stats are equal only when all four ints match.
         if (this.meetingsThisMonth != that.meetingsThisMonth) {
            return false;
         } else if (this.openTasks != that.openTasks) {
            return false;
         } else if (this.overdueTasks != that.overdueTasks) {
            return false;
         } else {
            return this.peopleCount == that.peopleCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from meetingsThisMonth times 31 and folds in openTasks and overdueTasks
      // through HashUtils.combine, each call given 31 as its last argument. peopleCount is then
      // added last without a multiplier. Every input is a field compared in equals, so equal Stats
      // hash equally.
      int hash = HashUtils.combine(this.overdueTasks, HashUtils.combine(this.openTasks, Integer.hashCode(this.meetingsThisMonth) * 31, 31), 31);
      return Integer.hashCode(this.peopleCount) + hash;
   }

   @Override
   public final String toString() {
      return "Stats(meetingsThisMonth=" + this.meetingsThisMonth + ", openTasks=" + this.openTasks + ", overdueTasks=" + this.overdueTasks + ", peopleCount=" + this.peopleCount + ")";
   }
}
