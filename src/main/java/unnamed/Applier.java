/*
 * Declares a single callback that acts on an ApplyTarget at a given index.
 */
package unnamed;

public interface Applier {
    void apply(ApplyTarget target, int index);
}
