// Stand-in for Jetpack Compose's DisposableEffectResult: what a DisposableEffect runs when it leaves.
// The kind-numbered results the callers build here have nothing to undo.
package unnamed;

public class DisposableResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
