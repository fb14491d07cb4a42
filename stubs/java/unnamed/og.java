// Stand-in for an item handed to a host callback.
package unnamed;

public class og {
}
