// App UI: click toggling member selection for uploader.
package unnamed;

public final class MemberToggleAction extends AppLambda implements Action  {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public MemberToggleAction(boolean p0, boolean p1, Object p2, Object p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }
}
