// Stand-in for Compose foundation: Suspend onPress handler started per gesture.
package unnamed;

public class GestureStartHandler {
}
