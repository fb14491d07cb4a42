// Stand-in for a visitor invoked for each element of a set.
package unnamed;

public interface lr {
    void A(Object element);
}
