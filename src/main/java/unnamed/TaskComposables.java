// App UI: task list composables constants like itemSpacing.
package unnamed;

public abstract class TaskComposables {
    public static float itemSpacing;
}
