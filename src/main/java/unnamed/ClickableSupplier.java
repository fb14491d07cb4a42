/*
 * A zero-argument function that acts on a ViewModelOwner node, chosen by kind. Kind 0 looks up the
 * current indication factory through NodeLocals and stores it on the node. When that factory
 * replaces a different earlier one, it removes the delegated indication node so refreshIndication
 * can build a new one. Any other kind runs the node's click callback and returns true.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableSupplier implements NoArgFunction {
    public final int kind;
    public final ViewModelOwner node;

    public ClickableSupplier(ViewModelOwner viewModelOwner, int i) {
        this.kind = i;
        this.node = viewModelOwner;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        ViewModelOwner viewModelOwner = this.node;
        switch (i2) {
            case 0:
                IndicationPool dualModeNode = androidx.compose.foundation.c.a;
                IndicationFactory indication = (IndicationFactory) NodeLocals.currentValueOf(viewModelOwner, dualModeNode);
                // A null lookup result is rejected through Preconditions.throwIllegalArgument.
                if (indication == null) {
                    Preconditions.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + indication);
                }
                IndicationFactory oldIndication = viewModelOwner.indicationFactory;
                viewModelOwner.indicationFactory = indication;
                // A first assignment (old value null) or an equal factory skips the rebuild, so
                // only a real change tears down the indication node.
                if (oldIndication != null && !UiComponents.safeEquals(indication, oldIndication)) {
                    ChildNode gestureModifiersNode = viewModelOwner.indicationNode;
                    // Rebuild when a node exists or creation is not deferred; with no node and
                    // deferred creation, the new factory is only stored.
                    if (gestureModifiersNode != null || !viewModelOwner.indicationDeferred) {
                        if (gestureModifiersNode != null) {
                            viewModelOwner.undelegate(gestureModifiersNode);
                        }
                        viewModelOwner.indicationNode = null;
                        viewModelOwner.refreshIndication();
                    }
                }
                return unit;
            default:
                // The callback's own result is ignored; this kind always reports true.
                viewModelOwner.onClick.get();
                return Boolean.TRUE;
        }
    }
}
