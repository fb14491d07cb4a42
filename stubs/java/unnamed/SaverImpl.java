// Stand-in for Jetpack Compose's Saver(save, restore): save is (scope, value) -> saved, restore is saved -> value.
package unnamed;

public class SaverImpl implements c4, SpringSpec {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverImpl(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object m(wc1 scope, Object value) {
        return Composer.call(save, scope, value);
    }

    @Override
    public Object h(Object saved) {
        return Composer.call(restore, saved);
    }
}
