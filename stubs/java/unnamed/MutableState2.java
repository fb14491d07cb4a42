// Stand-in for Jetpack Compose's MutableState under another of its names (MutableState extends it, so
// a MutableState passes where this name is asked for).
package unnamed;

public interface MutableState2 extends State {
    void setValue(Object value);
}
