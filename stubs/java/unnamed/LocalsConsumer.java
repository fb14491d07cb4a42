// Stand-in for Jetpack Compose's ModifierLocalConsumer: a modifier element reading modifier locals.
package unnamed;

public interface LocalsConsumer extends ub {
    void provide(LocalsScope scope);
}
