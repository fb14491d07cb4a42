// Stand-in for Compose foundation: Slot content lambda wrapping factory, provider and function.
package unnamed;

public class qs {
}
