// App UI: a selectable choice of a picker row (value id and its label).
package unnamed;

public class ChoiceItem {
    public final Object id;
    public final String label;

    public ChoiceItem(Object id, String label) {
        this.id = id;
        this.label = label;
    }

    public static ChoiceItem of(Object id, Object label) {
        return new ChoiceItem(id, (String) label);
    }

    /** The clock icon of the time choice rows. */
    public static IconVector clockIcon() {
        if (clock == null) {
            clock = new IconVector(AppIcons.clock());
        }
        return clock;
    }

    private static IconVector clock;
}
