// Stand-in for the save function (scope, value) -> saved of a time picker state saver; the value is kept as is.
package unnamed;

public class SaverSaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaverSaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
