/*
 * Builds a list of keyed items in input order, rejects any key that occurs more than once, and
 * compares lists by their items. Items are first grouped by getKey() in a LinkedHashMap, so the
 * groups keep the order in which keys were first seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UniqueKeyList {
    public final ArrayList items;

    public UniqueKeyList(KeyedItem... keyedItems) {
        LinkedHashMap<String, ArrayList<KeyedItem>> linkedHashMap = new LinkedHashMap<>();
        for (KeyedItem item : keyedItems) {
            String string = item.getKey();
            ArrayList<KeyedItem> arrayList = linkedHashMap.get(string);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                linkedHashMap.put(string, arrayList);
            }
            ArrayList<KeyedItem> arrayList2 = arrayList;
            arrayList2.add(item);
        }
        ArrayList<KeyedItem> objects2 = new ArrayList<>();
        for (Map.Entry entry : linkedHashMap.entrySet()) {
            Map.Entry entry2 = (Map.Entry) entry;
            String string = (String) entry2.getKey();
            List<KeyedItem> list = (List<KeyedItem>) entry2.getValue();
            // A key with two or more items throws IllegalArgumentException naming the key and
            // listing its items. Because the map keeps first-seen order, the first duplicated key
            // in input order is the one reported. Empty input yields an empty list.
            if (list.size() != 1) {
                throw new IllegalArgumentException(("'" + string + "' must be unique. Actual [ [" + CollectionFormatter.joinToString(list, null, null, null, null, 63)
                        + "]").toString());
            }
            CollectionAppender.addAll(objects2, list);
        }
        this.items = new ArrayList(objects2);
        int index = 0;
        int size = items.size();
        while (index < size) {
            items.get(index++);
        }
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || object instanceof UniqueKeyList && ComposeUtils.areEqual(items, ((UniqueKeyList)object).items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
