// App UI: app object passed into section item rows.
package unnamed;

public class ComposeUnit {
}
