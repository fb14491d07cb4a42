// session store dependency in DependencyBundle
package unnamed;

public interface SessionStorage {
}
