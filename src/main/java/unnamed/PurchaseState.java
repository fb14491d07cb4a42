// App UI: Purchase state shown in purchase composable.
package unnamed;

public class PurchaseState {
}
