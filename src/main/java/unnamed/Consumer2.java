/*
 * Callback that receives an int index together with an Object value.
 */
package unnamed;

public interface Consumer2 { void accept(int index, Object value); }
