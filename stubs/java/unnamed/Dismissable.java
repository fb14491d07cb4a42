// Stand-in for the super-interface of Countable.
package unnamed;

public interface Dismissable {
}
