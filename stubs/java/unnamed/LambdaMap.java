// Stand-in for AndroidX collection's MutableScatterMap used as a lambda cache (a plain hash map).
package unnamed;

import java.util.HashMap;

public final class LambdaMap extends HashMap<Object, Object> {
}
