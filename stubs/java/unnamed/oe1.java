// Stand-in for Jetpack Compose's CompositionLocal: a key whose value is read through the composer, with a
// default made by its factory when nothing provides one.
package unnamed;

public abstract class oe1 {
    final Object defaultFactory;
    private boolean made;
    private Object defaultValue;

    protected oe1(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value: the factory's result (a Function0 or an object with a no-argument invoke/provide). */
    public synchronized Object getDefaultValue() {
        if (!made) {
            defaultValue = make(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    static Object make(Object factory) {
        if (factory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) factory).invoke();
        }
        if (factory != null) {
            for (java.lang.reflect.Method m : factory.getClass().getMethods()) {
                String n = m.getName();
                if (m.getParameterCount() == 0 && m.getReturnType() != void.class && (n.equals("invoke") || n.equals("provide"))) {
                    try {
                        return m.invoke(factory);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return factory;
    }

    /**
     * The default value holder (defaultValueHolder): reads the default. Locals whose default is computed
     * from the other locals return their own holder.
     */
    public pv1 b() {
        return locals -> getDefaultValue();
    }

    /** The value in effect at the composer's position. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
