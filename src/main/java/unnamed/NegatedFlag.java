// The end of a flag raised earlier (a hover exit for its enter): emitted to the same callback.
package unnamed;

public final class NegatedFlag {
    public final Flag start;

    public NegatedFlag(Flag start) {
        this.start = start;
    }
}
