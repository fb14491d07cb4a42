// Stand-in for Compose foundation's Arrangement.Vertical under another name (see oe).
package unnamed;

public interface VerticalArrangement extends oe {
}
