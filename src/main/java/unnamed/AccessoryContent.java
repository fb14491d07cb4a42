// App UI: composable lambda for text-field accessory using colors and interaction state.
package unnamed;

public final class AccessoryContent extends AppLambda {
    public final Object a0;
    public final Object a1;
    public AccessoryContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
}
