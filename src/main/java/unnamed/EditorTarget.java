// Currently edited target held in state
package unnamed;

public final class EditorTarget {
}
