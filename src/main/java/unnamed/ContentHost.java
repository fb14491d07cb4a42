// App UI: owner whose render is invoked with callback.
package unnamed;

public class ContentHost {
}
