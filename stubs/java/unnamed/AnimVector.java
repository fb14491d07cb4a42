// Stand-in for Compose animation-core's AnimationVector: a fixed number of floats.
package unnamed;

public abstract class AnimVector {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimVector newVector();

    public void reset() {
        for (int i = 0; i < size(); i++) {
            set(i, 0f);
        }
    }

    public AnimVector copy() {
        AnimVector v = newVector();
        for (int i = 0; i < size(); i++) {
            v.set(i, get(i));
        }
        return v;
    }

    public static AnimVector of(int size) {
        switch (size) {
            case 1: return new FloatVector1(0f);
            case 2: return new FloatVector2(0f, 0f);
            default: return new ColorVector(0f, 0f, 0f, 0f);
        }
    }

    /**
     * Matches any AnimVector with equal size and floats, whatever its class; Compose's
     * AnimationVector1D to 4D each match only their own class.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimVector) || ((AnimVector) o).size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (((AnimVector) o).get(i) != get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (int i = 0; i < size(); i++) {
            h = h * 31 + Float.hashCode(get(i));
        }
        return h;
    }
}
