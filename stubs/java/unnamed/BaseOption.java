// Stand-in for a base option/config class (superclass of AlwaysValidOption).
package unnamed;

public abstract class BaseOption implements CollapsibleConfig {
    public abstract boolean isEmpty();
}
