// An observable list under the name most screens use (form lists, upload lists; home's unsent-recording
// keys extend it to carry their upload queue).
package unnamed;

public class SessionList<T> extends SourceList<T> {
    /** As a snapshot state list's: a StateListIterator (ListIteratorWrapper), which its callers walk it as. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new ListIteratorWrapper(this, index);
    }
}
