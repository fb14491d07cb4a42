// Stand-in for R8-merged classes under one name: Compose's DrawContext as the border drawing uses
// it (l() size or canvas save, f() canvas, f(l, t, r, b, op) clip; nothing is drawn) and a regex
// match result holding its Matcher in a.
package unnamed;

public class xe {
    public Object a;
    public long size;

    public xe() {
    }

    public xe(Object a) {
        this.a = a;
    }

    public long l() {
        return size;
    }

    public xe f() {
        return this;
    }

    public void f(float left, float top, float right, float bottom, int op) {
    }
}
