// Stand-in for an R8-merged Runnable lambda: posted to a view handler, it calls the listener's a().
package unnamed;

public final class c2 implements Runnable {
    public final fb0 listener;
    public final int kind;

    public c2(fb0 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.a();
    }
}
