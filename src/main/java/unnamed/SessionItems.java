// App UI: session items list for chip list content.
package unnamed;

public class SessionItems {
}
