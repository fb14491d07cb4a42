// Stand-in for the restore function saved -> value of a time picker state saver; the saved value is the value.
package unnamed;

public class SaverRestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SaverRestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
