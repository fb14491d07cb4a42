// Stand-in for Compose foundation's LazyListState as its item provider reads it: the parent holding the
// nearest-range state (ref).
package unnamed;

public class Config {
    public final Parent parent = new Parent();

    public static final class Parent {
        public Object ref = StateFactory.mutableStateOf(null);
    }
}
