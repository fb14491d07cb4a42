// Stand-in for a gesture listener over a pointer input scope.
package unnamed;

public class TipModal {
    public final PointerInputScope scope;

    public TipModal(PointerInputScope scope) {
        this.scope = scope;
    }
}
