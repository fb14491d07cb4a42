/*
 * Single-method callback that receives a Throwable cause.
 */
package unnamed;

public interface rd0 {
    void d(Throwable cause);
}
