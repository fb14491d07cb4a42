// App UI: content for a slot: the composable to show in it.
package unnamed;

public class SlotContent {
    public final Object content;

    public SlotContent(Object content) {
        this.content = content;
    }
}
