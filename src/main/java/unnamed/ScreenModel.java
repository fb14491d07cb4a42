// App UI: screen view-model captured by composable lambdas.
package unnamed;

public class ScreenModel {
}
