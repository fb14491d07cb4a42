// App UI: the shared composable body that shows nothing (wrapped once in a composable lambda).
package unnamed;

public abstract class EmptyContent {
    public static final Object INSTANCE = new Body();

    static final class Body extends AppLambda {
        @Override
        public Object invoke(Object c, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
