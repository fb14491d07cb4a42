// Stand-in for Compose's Offset boxed (position held in remembered state).
package unnamed;

public class PressTracker extends PackedOffset {
    public PressTracker(long packed) {
        super(packed);
    }
}
