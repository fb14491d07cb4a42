// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface result chained to the
// previous one; value is the typeface when it was made.
package unnamed;

public class TypefaceHolder {
    public final TypefaceResult result;
    public final TypefaceHolder next;
    public final Object value;

    public TypefaceHolder(TypefaceResult result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
