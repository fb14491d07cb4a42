// Stand-in for a measure event released after logging (the composition's remember-manager events).
package unnamed;

public class ReleasableEvent {
    public boolean released;

    public void release() {
        released = true;
    }
}
