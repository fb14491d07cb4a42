// Stand-in for Jetpack Compose's RememberObserver: c() when remembered, d() when forgotten, e() when abandoned.
package unnamed;

public interface xg1 {
    void c();

    void d();

    void e();
}
