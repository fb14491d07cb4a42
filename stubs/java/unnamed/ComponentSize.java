// Stand-in for Compose foundation's PaddingValuesImpl under another name (see Spacing).
package unnamed;

public class ComponentSize extends Spacing {
    public ComponentSize(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
