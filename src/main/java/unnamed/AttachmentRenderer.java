// App UI: composable lambda rendering session attachments list.
package unnamed;

public final class AttachmentRenderer extends AppLambda {
    public final Object a0;
    public final Object a1;
    public AttachmentRenderer(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
