// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: the current result chained to the previous.
package unnamed;

public class TypefaceCache {
    public final TypefaceResult result;
    public final TypefaceCache next;
    public final Object typeface;

    public TypefaceCache(TypefaceResult result, TypefaceCache next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
