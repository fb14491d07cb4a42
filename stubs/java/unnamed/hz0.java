// Stand-in for Compose foundation's PaddingValuesImpl under another name (see Spacing): the one
// class that every padding-values name accepts.
package unnamed;

public class hz0 extends ComponentSize {
    public hz0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
