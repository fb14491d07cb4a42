// App UI: lazy-list item content of a session's attachments: the attachment at the item's index as a row
// (its text) under the session (a1).
package unnamed;

public final class AttachmentRenderer extends AppLambda {
    public final Object a0;
    public final Object a1;
    public AttachmentRenderer(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object attachment = ((java.util.List) a0).get((Integer) index);
        ComponentFactory.card(c, null, attachment instanceof RemoteItem ? ((RemoteItem) attachment).originalName : String.valueOf(attachment), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
