// App UI: session/person form view model.
package unnamed;

public class Monitor {
}
