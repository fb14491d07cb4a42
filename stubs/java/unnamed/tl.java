// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending bring-into-view
// requests (VectorEntry), resumed from the end.
package unnamed;

public class tl {
    public final VectorStorage a = new VectorStorage(new Object[16]);
}
