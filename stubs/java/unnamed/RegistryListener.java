// Stand-in for a modifier node registered in a controller while attached.
package unnamed;

public interface RegistryListener {
}
