// Stand-in for Jetpack Compose's ValueHolder: how a composition local's value is held in a locals map.
package unnamed;

public interface pv1 {
    Object readValue(CompositionLocals locals);
}
