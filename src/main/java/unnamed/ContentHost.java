// App UI: a composable that renders itself with a callback (IntervalAction replays it on recomposition).
package unnamed;

public interface ContentHost {
    void render(Action0 callback, Object composer, int changed);
}
