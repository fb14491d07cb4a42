/*
 * Renders a set of action buttons for a ScheduleModel and a BookingEditArgs inside a given
 * ContentScope, as a three-argument renderer whose branch is picked by variant. Each call first
 * fills in missing scope bits in the flags, then either builds or reuses four ActionCallback
 * objects and passes them to ComposeUtils.ActionButtons, or calls composer.U() when
 * composer.R(...) returns false. Variant 0 uses one ModelAction, two CurveBuilder objects and one
 * ArgsAction; every other variant uses three ModelAction objects and one ArgsAction.
 */
package unnamed;

import kotlin.Unit;

public final class ScheduleContent
    implements ContentRenderer {
    /**
     * Model captured by each ModelAction built below and checked with composer.f on every pass.
     */
    public final ScheduleModel scope;
    public final BookingEditArgs dataSource;
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value takes the default
     * case.
     */
    public final int variant;

    public ScheduleContent(ScheduleModel model, BookingEditArgs bookingEditArgs, int i4) {
        this.variant = i4;
        this.scope = model;
        this.dataSource = bookingEditArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope)obj;
                Composer composer = (Composer)obj2;
                int flags = (Integer)obj3;
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // composer.f(contentScope): 4 if it returns true, 2 otherwise. Example: flags 0
                // with f true becomes 4, so scopeFlags is 4 and every callback below is rebuilt.
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentScope) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals exactly 18. For flags
                // 4 it is true, because 4 & 0x13 is 0.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    ScheduleModel model = this.scope;
                    int scopeFlags = flags & 0xE;
                    // The non-short-circuit | runs composer.f(model) even when scopeFlags is
                    // already 4, so that call happens on every pass through this branch.
                    boolean composed = composer.f(model) | scopeFlags == 4;
                    Object slotTableRecord = composer.O();
                    EmptySlot skipping = ComposerConstants.EMPTY;
                    // A new ModelAction is built and given to k0 when the check is true or O()
                    // returned the EMPTY marker. Otherwise the earlier object is reused, and the
                    // cast below requires it to be an ActionCallback.
                    if (composed || slotTableRecord == skipping) {
                        slotTableRecord = new ModelAction(model, contentScope, 3);
                        composer.k0(slotTableRecord);
                    }
                    ActionCallback primaryAction = (ActionCallback)slotTableRecord;
                    Object obj4 = composer.O();
                    // These CurveBuilder objects depend on no input, so they are created only when
                    // O() yields EMPTY.
                    if (obj4 == skipping) {
                        obj4 = new CurveBuilder(17);
                        composer.k0(obj4);
                    }
                    ActionCallback valueCallback = (ActionCallback)obj4;
                    Object obj5 = composer.O();
                    if (obj5 == skipping) {
                        obj5 = new CurveBuilder(17);
                        composer.k0(obj5);
                    }
                    ActionCallback actionCallback = (ActionCallback)obj5;
                    BookingEditArgs boolCallback = this.dataSource;
                    boolean composed3 = composer.f(boolCallback) | (scopeFlags == 4 ? true : false);
                    Object obj6 = composer.O();
                    if (composed3 || obj6 == skipping) {
                        obj6 = new ArgsAction(boolCallback, contentScope, 0);
                        composer.k0(obj6);
                    }
                    // Only bits 0xE of the incoming flags are forwarded, ORed with a fixed
                    // constant.
                    ComposeUtils.ActionButtons(contentScope, true, primaryAction, valueCallback, actionCallback, (ActionCallback)obj6, composer, scopeFlags | 27696);
                } else {
                    composer.U();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope)obj;
                Composer composer = (Composer)obj2;
                int flags = (Integer)obj3;
                if ((flags & 6) == 0) {
                    flags |= composer.f(contentScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    ScheduleModel model = this.scope;
                    int scopeFlags = flags & 0xE;
                    boolean composed = composer.f(model) | scopeFlags == 4;
                    Object slotTableRecord = composer.O();
                    EmptySlot skipping = ComposerConstants.EMPTY;
                    if (composed || slotTableRecord == skipping) {
                        // Follows the same build-or-reuse pattern as variant 0, but all three
                        // leading callbacks are ModelAction objects keyed on the model, with tags
                        // 4, 5 and 6, and the ArgsAction uses tag 1.
                        slotTableRecord = new ModelAction(model, contentScope, 4);
                        composer.k0(slotTableRecord);
                    }
                    ActionCallback primaryAction = (ActionCallback)slotTableRecord;
                    boolean composed2 = composer.f(model) | scopeFlags == 4;
                    Object obj6 = composer.O();
                    if (composed2 || obj6 == skipping) {
                        obj6 = new ModelAction(model, contentScope, 5);
                        composer.k0(obj6);
                    }
                    ActionCallback valueCallback = (ActionCallback)obj6;
                    boolean composed3 = composer.f(model) | scopeFlags == 4;
                    Object obj7 = composer.O();
                    if (composed3 || obj7 == skipping) {
                        obj7 = new ModelAction(model, contentScope, 6);
                        composer.k0(obj7);
                    }
                    ActionCallback actionCallback = (ActionCallback)obj7;
                    BookingEditArgs boolCallback = this.dataSource;
                    boolean composed4 = composer.f(boolCallback) | (scopeFlags == 4 ? true : false);
                    Object obj8 = composer.O();
                    if (composed4 || obj8 == skipping) {
                        obj8 = new ArgsAction(boolCallback, contentScope, 1);
                        composer.k0(obj8);
                    }
                    ComposeUtils.ActionButtons(contentScope, true, primaryAction, valueCallback, actionCallback, (ActionCallback)obj8, composer, scopeFlags | 48);
                } else {
                    composer.U();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
