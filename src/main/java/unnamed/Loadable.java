// remembered async-loaded value holder
package unnamed;

public final class Loadable {
}
