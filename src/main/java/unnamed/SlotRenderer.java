// App UI: renders a slot's content composable in place.
package unnamed;

public class SlotRenderer {
    public void renderSlots(SlotContent slot, Composer composer, int changed) {
        if (slot != null) {
            UiElements.invoke(slot.content, composer);
        }
    }
}
