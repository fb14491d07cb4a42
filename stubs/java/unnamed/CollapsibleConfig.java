// Stand-in for the config object an option returns from getConfig.
package unnamed;

public interface CollapsibleConfig {
}
