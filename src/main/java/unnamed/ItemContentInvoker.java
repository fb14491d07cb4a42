/*
 * A four-argument callback that, for each ItemKey, adds one item to the captured ColumnScope. The
 * item is keyed by the key's string form, and its content is an ItemContent built from the key and
 * the captured state, lazy state, callbacks and modifier provider.
 */
package unnamed;

import kotlin.Unit;

public final class ItemContentInvoker implements ComposeFunction4 {

    public final ColumnScope scope;

    public final MutableState2 state;

    public final BookingEditArgs lazyState;

    public final Action0 callbacks;

    public final Callback modifierProvider;


    public ItemContentInvoker(
            ColumnScope scope,
            MutableState2 state,
            BookingEditArgs lazyState,
            Action0 action0,
            Callback modifierProvider
    ) {
        this.scope = scope;
        this.state = state;
        this.lazyState = lazyState;
        this.callbacks = action0;
        this.modifierProvider = modifierProvider;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyScope lazyScope = (LazyScope) obj;
        ItemKey key = (ItemKey) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;

        // The key's string form is the item identity, so two keys with the same text count as the
        // same item.
        scope.item(
                key.toString(),
                ComposableLambdas.composableLambda(-706242167, new ItemContent(
                        key,
                        state,
                        lazyState,
                        scope,
                        callbacks,
                        modifierProvider
                ), composer),
                composer,
                48
        );
        return Unit.INSTANCE;
    }
}
