// A saved draft of an entry.
package unnamed;

import java.util.List;

public final class Draft {
    public final String id;
    /**
     * The title and date are what DraftRequest.isComplete checks: a title that is non-blank after
     * trimming and a date that is not null.
     */
    public final String title;
    public final String date;
    public final String description;
    public final String notes;
    public final String category;
    public final Item primaryItem;
    public final Item secondaryItem;
    public final List items;

    public Draft(String id, String title, String date, String description, String notes, String category, Item primaryItem, Item secondaryItem, List items) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.description = description;
        this.notes = notes;
        this.category = category;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        // The list is stored as given, without a copy, so later changes made through the caller's
        // reference show up here.
        this.items = items;
    }
}
