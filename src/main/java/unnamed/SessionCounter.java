// App UI: session counter data captured by renderer.
package unnamed;

public class SessionCounter {
}
