// Stand-in for Compose's FontVariation.Setting: a keyed (axis name) font setting.
package unnamed;

public interface KeyedItem {
    String getKey();
}
