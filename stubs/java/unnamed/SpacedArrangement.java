// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (spacedBy) under another name (see oe).
package unnamed;

public interface SpacedArrangement extends oe {
}
