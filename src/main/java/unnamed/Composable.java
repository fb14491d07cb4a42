// meeting/session model (editable, guest, participants)
package unnamed;

public final class Composable {
}
