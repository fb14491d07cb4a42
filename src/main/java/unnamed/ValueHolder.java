/*
 * Single-method interface for any type that exposes a current value as an Object.
 */
package unnamed;

public interface ValueHolder {
   Object getValue();
}
