// Stand-in for Compose UI's VelocityTracker: a new one is handed to each drag gesture block; nothing in the
// app reads it.
package unnamed;

public final class rg1 {
    public rg1() {
    }
}
