// Stand-in for Jetpack Compose's BiasAlignment.Horizontal: bias -1 = start, 0 = centre, 1 = end (start
// follows the layout direction). The app also reads these where a vertical alignment is
// asked for (a centre is a centre both ways), so it extends the vertical one too.
package unnamed;

public class HorizontalAlignment extends AlignmentBias implements HorizontalAlign, qj, mh {
    public HorizontalAlignment(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }
}
