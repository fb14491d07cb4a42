// Stand-in for an interface that only marks holder objects (its implementers have no members in
// common).
package unnamed;

public interface Holder {
}
