// An item of a paged list (a meeting or a task): what a list reads from every item.
package unnamed;

public interface PageItem {
    String getId();

    String getStatus();
}
