// Stand-in for Compose's text intl LocaleList: a list of LocaleHint.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class LocaleList extends AbstractList<LocaleHint> {
    public final List locales;
    public final List list;

    public LocaleList(List locales) {
        this.locales = locales;
        this.list = locales;
    }

    @Override
    public LocaleHint get(int index) {
        return (LocaleHint) locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
