/*
 * Declares two shared semantics keys, each built from a name, a boolean flag and a SharedLambda
 * merge function. The second key is set in the static block.
 */
package unnamed;

public abstract class SemanticsKeys {
   public static final SemanticsKey testTagsAsResourceId = new SemanticsKey("TestTagsAsResourceId", false, SharedLambda.testTagMerge);
   public static final SemanticsKey accessibilityClassName;

   static {
      SharedLambda classNameMerge = SharedLambda.classNameMerge;
      accessibilityClassName = new SemanticsKey("AccessibilityClassName", true, classNameMerge);
   }
}
