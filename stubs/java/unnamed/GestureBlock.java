// Stand-in for Compose foundation: Suspend gesture loop for text selection pointer input.
package unnamed;

public class GestureBlock {
}
