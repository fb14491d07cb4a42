// A primary or secondary item of a draft.
package unnamed;

public final class Item {
    public final String id;
    public final String name;

    public Item(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
