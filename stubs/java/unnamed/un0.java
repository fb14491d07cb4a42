// Stand-in for a binding whose d() gives the session.
package unnamed;

public interface un0 {
    jy1 d();
}
