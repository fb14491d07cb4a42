// An observable list under the name most screens use (form lists, upload lists; home's unsent-recording
// keys extend it to carry their upload queue).
package unnamed;

public class SessionList<T> extends SourceList<T> {
}
