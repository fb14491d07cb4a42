/*
 * Holds an overview string and four lists. equals, hashCode and toString cover all five fields,
 * and typed accessors cast the Object-typed list fields back to List.
 */
package unnamed;

import java.util.List;

public final class Summary {
   public final String overview;
   /**
    * The list fields are typed Object, but the constructor accepts only List, so the accessor
    * casts succeed for any instance built through it.
    */
   public final Object keyPoints;
   public final Object decisions;
   public final Object risks;
   public final Object nextSteps;

   public Summary(String overview, List keyPoints, List decisions, List risks, List nextSteps) {
      this.overview = overview;
      this.keyPoints = keyPoints;
      this.decisions = decisions;
      this.risks = risks;
      this.nextSteps = nextSteps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Summary)) {
            return false;
         } else {
            Summary that = (Summary)other;
            // overview may be null and is compared with safeEquals. The four list fields are
            // called directly, so they must be non-null for equals and hashCode to work.
            if (!UiComponents.safeEquals(this.overview, that.overview)) {
               return false;
            } else if (!this.keyPoints.equals(that.keyPoints)) {
               return false;
            } else if (!this.decisions.equals(that.decisions)) {
               return false;
            } else if (!this.risks.equals(that.risks)) {
               return false;
            } else {
               return this.nextSteps.equals(that.nextSteps);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int overviewHash = this.overview == null ? 0 : this.overview.hashCode();
      int keyPointsHash = this.keyPoints.hashCode();
      int decisionsHash = this.decisions.hashCode();
      // Example: with a null overview (hash 0) and every list hashing to 1, the steps are 1 + 0 =
      // 1, then 1*31+1 = 32, 32*31+1 = 993 and 993*31+1 = 30784.
      return (((keyPointsHash + overviewHash * 31) * 31 + decisionsHash) * 31 + this.risks.hashCode()) * 31 + this.nextSteps.hashCode();
   }

   @Override
   public final String toString() {
      return "Summary(overview=" + this.overview + ", keyPoints=" + this.keyPoints + ", decisions=" + this.decisions + ", risks=" + this.risks + ", nextSteps=" + this.nextSteps + ")";
   }

   /**
    * The accessors return the stored list object itself rather than a copy.
    */
   public final List keyPoints() {
      return (List) this.keyPoints;
   }

   public final List decisions() {
      return (List) this.decisions;
   }

   public final List risks() {
      return (List) this.risks;
   }

   public final List nextSteps() {
      return (List) this.nextSteps;
   }
}
