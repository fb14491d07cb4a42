// App UI: the padding of a screen's scrolling content: 16 on every side, plus the navigation bar
// below it.
package unnamed;

public abstract class InsetPaddings {
    public static PaddingSet contentPadding(Object composer) {
        Composer c = (Composer) composer;
        float bottom = InsetsPadding.asPaddingValues(ScaffoldInsets.current(c).navigationBars, c).getBottom();
        return new Spacing(16, 16, 16, 16 + bottom);
    }
}
