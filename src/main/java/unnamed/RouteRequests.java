// A tab route asked for from outside the shell (a notice or deep link); the shell switches to it.
package unnamed;

public final class RouteRequests {
    public static final MutableValueState route = StateFactory.mutableStateOf(null);

    private RouteRequests() {
    }

    public static void request(String value) {
        route.setValue(value);
    }
}
