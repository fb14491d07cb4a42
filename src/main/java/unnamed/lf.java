// tracker holding set of file handles
package unnamed;

public final class lf {
}
