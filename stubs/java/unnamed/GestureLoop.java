// Stand-in for Compose foundation: Suspend loop detecting press/tap gestures.
package unnamed;

public class GestureLoop {
}
