// Stand-in for Compose foundation's MutatePriority: the priority a scroll block runs with.
package unnamed;

public enum ScrollPriority {
    Default
}
