/*
 * Extends ItemsSource with one call that builds a List from a two-argument content function and a
 * key.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ItemsFactory extends ItemsSource {
    List createItems(Function2 content, Object key);
}
