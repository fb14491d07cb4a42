/*
 * Captures the arguments of one composable call so it can be replayed. f invokes
 * androidx.compose.animation.b.e with the stored visible flag, modifier, enter and exit values,
 * label and content, plus the caller's composer.
 */
package unnamed;

public final class ComposableContentLambda2 extends zj0 implements jb0 {
    public final boolean visible;
    public final qx0 modifier;
    public final u50 enter;
    public final i60 exit;
    public final String label;
    public final pt content;
    public final int changed;

    public ComposableContentLambda2(final boolean visible, final qx0 modifier, final u50 enter, final i60 exit, final String label, final pt content, final int changed) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final xu composer = (xu) o;
        ((Number) o2).intValue();
        int a = u90.W(this.changed | 0x1);
        androidx.compose.animation.b.e(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, a);
        return k22.a;
    }
}
