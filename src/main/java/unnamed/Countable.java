/*
 * Adds an element count to what Dismissable already provides.
 */
package unnamed;

public interface Countable extends Dismissable {
    int getCount();
}
