// Stand-in for Compose foundation's LazyListItemProviderImpl: the list state, its content, the item scope
// and the key/index map; gives the item count, keys and composes an item.
package unnamed;

public class Combined implements ItemProvider, KeyProvider {
    public final Config state;
    public final PaneBase content;
    public final Object itemScope;
    public final Binding keyIndexMap;

    public Combined(Config state, PaneBase content, Object itemScope, Binding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int itemCount() {
        return content.getItemCount();
    }

    @Override
    public Object keyAt(int index) {
        return keyIndexMap.getKey(index);
    }

    public int indexOf(Object key) {
        return keyIndexMap.getIndex(key);
    }

    public void item(int index, Object key, Composer composer) {
        composer.startMovableGroup(-1035211131, key);
        content.composeItem(index, composer);
        composer.endMovableGroup();
    }
}
