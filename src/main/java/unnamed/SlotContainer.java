/*
 * Collects slot lambdas in insertion order and, when rendered, invokes each of them with the same
 * scope and composer.
 */
package unnamed;

public final class SlotContainer {

    public final tj1 slots = new tj1();

    public static void addSlot(SlotContainer container, y60 factory, up animatedDrawableProvider, u60 function, int flags) {
        up renderSlots;

        // Bit 8 in flags drops the provider, so qs receives null in its place.
        if ((flags & 8) != 0) {
            renderSlots = null;
        } else {
            renderSlots = animatedDrawableProvider;
        }

        tj1 slots = container.slots;

        qs slotContent = new qs(factory, renderSlots, function);
        up composableLambda = new up(424163756, slotContent, true);

        slots.add(composableLambda);
    }


    public final void renderSlots(ps scope, dr composer, int i) {
        composer.a0(1320309496);
        int changedFlags = i;

        changedFlags |= (composer.f(scope) ? 4 : 2);
        changedFlags |= (composer.f(this) ? 32 : 16);

        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            tj1 slots = this.slots;
            // Only the scope bits (mask 14) of the change flags are forwarded to each slot.
            for (int i2 = 0, size = slots.size(); i2 < size; i2++) {
                ((z60) slots.get(i2)).c(scope, composer, changedFlags & 14);
            }
        } else {
            composer.U();
        }

        // When composer.t returns a restart scope, its field d is set to an ri holding the
        // original i, this container and the scope.
        o81 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ri(i, 3, this, scope);
        }
    }
}
