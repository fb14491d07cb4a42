// Stand-in for Compose foundation: Suspend lambda expanding bottom sheet state after confirmation.
package unnamed;

public class ExpandCoroutine {
}
