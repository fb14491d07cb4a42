// App UI: screen view-model captured by composable lambdas: the navigator its buttons open screens with.
package unnamed;

public class ScreenModel {
    public final Object navigator;

    public ScreenModel(Object navigator) {
        this.navigator = navigator;
    }
}
