// Stand-in for a default created at init in a layout-node helper.
package unnamed;

public class nw {
}
