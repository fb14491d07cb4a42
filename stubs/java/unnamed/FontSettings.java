// Stand-in for Compose's FontVariation.Settings: the list of variation settings.
package unnamed;

import java.util.List;

public class FontSettings {
    public final List items;

    public FontSettings(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontSettings && ((FontSettings) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
