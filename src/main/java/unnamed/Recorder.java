// The drawing recorder a draw context belongs to: its owner (the layer it records for).
package unnamed;

public class Recorder {
    public Object owner;

    public Recorder(Object owner) {
        this.owner = owner;
    }
}
