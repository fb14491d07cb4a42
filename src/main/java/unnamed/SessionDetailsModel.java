// App UI: session details view model for details screen.
package unnamed;

public class SessionDetailsModel {
}
