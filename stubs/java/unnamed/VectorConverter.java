// Stand-in for Compose animation-core's TwoWayConverter: value -> vector and back.
package unnamed;

public class VectorConverter {
    public final Callback toVector;
    public final Callback fromVector;

    public VectorConverter(Callback toVector, Callback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public AnimVector vectorOf(Object value) {
        return (AnimVector) toVector.invoke(value);
    }

    public Object valueOf(AnimVector vector) {
        return fromVector.invoke(vector);
    }
}
