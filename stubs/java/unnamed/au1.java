// Stand-in for Compose animation-core's TwoWayConverter as keyframes use it: a.h(value) gives the vector.
package unnamed;

public class au1 extends VectorConverter {
    public final ToVector a = new ToVector();

    public au1(Callback toVector, Callback fromVector) {
        super(toVector, fromVector);
    }

    public final class ToVector {
        public Object h(Object value) {
            return toVector.invoke(value);
        }
    }
}
