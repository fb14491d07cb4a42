// App UI: task list layout constants: the space between task items.
package unnamed;

public abstract class TaskComposables {
    public static float itemSpacing = 8;
}
