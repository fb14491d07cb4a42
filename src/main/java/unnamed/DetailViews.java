// App UI: a detail row: its label, the item's title and its time span, tappable when onClick is given.
package unnamed;

public abstract class DetailViews {
    public static void detailRow(Object label, Object item, Object modifier, Object onClick, Object composer, Object changed) {
        Composer c = (Composer) composer;
        DetailItem d = (DetailItem) item;
        String time = d.startTime == null ? null : d.endTime == null ? d.startTime : d.startTime + " \u2013 " + d.endTime;
        ComponentFactory.card(c, null, (label != null ? label + ": " : "") + d.title, time, onClick);
    }
}
