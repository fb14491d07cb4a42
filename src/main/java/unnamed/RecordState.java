// App UI: Record screen state in subscription content.
package unnamed;

public class RecordState {
}
