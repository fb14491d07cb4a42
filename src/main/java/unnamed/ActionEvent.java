// event (kind, key, payload) emitted to booking edit sink
package unnamed;

public final class ActionEvent {
}
