// Stand-in for a value registered with an observer registry when seen.
package unnamed;

public interface Registrant {
}
