// Stand-in for AndroidX collection's ScatterSet as TaskRunner walks it: a = metadata, b = elements
// (a Table whose keys are the elements).
package unnamed;

public final class rt0 {
    final Table table = new Table();
    public long[] a = table.metadata;
    public Object[] b = table.keys;

    public boolean add(Object element) {
        boolean added = !table.containsKey(element);
        table.put(element, Boolean.TRUE);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return table.containsKey(element);
    }

    public boolean remove(Object element) {
        boolean had = table.containsKey(element);
        table.remove(element);
        sync();
        return had;
    }

    public int size() {
        return table.size;
    }

    private void sync() {
        a = table.metadata;
        b = table.keys;
    }
}
