// App UI: text change of one field of a titled form: writes the text at the field index of the values list.
package unnamed;

public final class FieldValueUpdate extends AppLambda implements w60 {
    public final Object values;
    public final int index;

    public FieldValueUpdate(Object values, int index) {
        this.values = values;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        ((java.util.List) values).set(index, text);
        return kotlin.Unit.INSTANCE;
    }
}
