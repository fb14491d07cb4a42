// Told when one of the unsent recordings is acted on (its row's own action).
package unnamed;

public interface ItemListener {
    void onItem(Object item);
}
