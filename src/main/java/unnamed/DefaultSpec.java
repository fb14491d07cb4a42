/*
 * A shared oy0 subclass: a() calls writer.n with writer.t and a SwitchFunction(4, manager), then
 * writer.G(). DEFAULT is one instance built with (0, 0, 3).
 */
package unnamed;

public final class DefaultSpec extends oy0 {
    public static final DefaultSpec DEFAULT = new DefaultSpec(0, 0, 3);

    public DefaultSpec(int startIndex, int count, int flags) {
        super(startIndex, count, flags);
    }

    @Override
    public final void a(g70 container, ge target, ni1 writer, o91 manager, py0 context) {
        writer.n(writer.t, new SwitchFunction(4, manager));
        writer.G();
    }
}
