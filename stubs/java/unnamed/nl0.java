// Stand-in for Jetpack Compose's SoftwareKeyboardController (b = hide).
package unnamed;

public interface nl0 {
    void b();
}
