// App UI: the onboarding backdrop's draw block (a soft glow that follows the pager's progress); the
// stand-ins draw nothing, so it only receives the draw scope.
package unnamed;

public final class BackdropGlow extends AppLambda implements w60 {
    public final float progress;
    public final Object colors;

    public BackdropGlow(float progress, Object colors) {
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
