// Stand-in for Jetpack Compose's MutableVector under another of its names.
package unnamed;

public class TaskQueue extends GrowableVector {
    public TaskQueue(Object[] content) {
        super(content);
    }
}
