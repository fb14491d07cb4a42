// App UI: home shell card clear/selection callback parameter.
package unnamed;

public class SelectionSet {
}
