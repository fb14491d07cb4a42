// listener for recording item actions
package unnamed;

public final class ItemListener {
}
