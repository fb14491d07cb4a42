// Stand-in for a shared default object of the LayoutNode file.
package unnamed;

public class LayoutCache {
}
