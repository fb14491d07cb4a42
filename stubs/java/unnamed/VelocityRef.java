// Stand-in for the Ref.LongRef a fling captures: the remaining velocity as a packed Velocity.
package unnamed;

public final class VelocityRef {
    public long velocity;

    public VelocityRef(long velocity) {
        this.velocity = velocity;
    }
}
