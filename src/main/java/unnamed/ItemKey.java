// App UI: screen/route key keyed into saveable state.
package unnamed;

public class ItemKey {
}
