// Stand-in for Compose foundation's DefaultFlingBehavior: performFling(scope, velocity). There is no fling
// animation here, so all of the velocity comes back unconsumed.
package unnamed;

public class SuspendHandler {
    public Object handle(Object scope, float initialVelocity, Object continuation) {
        return initialVelocity;
    }
}
