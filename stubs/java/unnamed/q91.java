// Stand-in for Jetpack Compose's RememberObserverHolder (obfuscated): the observer is a.
package unnamed;

public class q91 {
    public Object a;

    public q91(Object a) {
        this.a = a;
    }
}
