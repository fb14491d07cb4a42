// Key interface implemented by PersonId
package unnamed;

public interface EntityKey {
}
