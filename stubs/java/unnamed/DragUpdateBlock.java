// Stand-in for Compose foundation: Suspend lambda launched in node scope applying drag offset.
package unnamed;

public class DragUpdateBlock {
}
