// Audio player with toggle and position state
package unnamed;

public final class PlayerController {
}
