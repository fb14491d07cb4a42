/*
 * Callback that receives a result value together with the index it belongs to.
 */
package unnamed;

public interface ResultCallback {
    void onResult(int index, Object value);
}
