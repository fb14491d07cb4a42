/*
 * Holds three captured objects and an integer kind, and invoke() chooses its work by that kind.
 * Kinds 0 and 1 read a password string from the first state and, once it is long enough, update
 * the other two states. Kind 2 hands the captured client, session and holder to
 * ClientHolder.performLogin and returns its result. Each constructor sets kind once and fills the
 * same three fields, so the constructor used decides what every later invoke() does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordLoginAction extends ActionProvider implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always produces kind 2, so invoke() always takes the performLogin branch
     * with these three objects in this order.
     */
    public PasswordLoginAction(ClientHolder client, SessionHolder session, ConfigHolder holder) {
        super(0, CoroutineLauncher.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 2;
        this.first = client;
        this.second = session;
        this.third = holder;
    }

    @Override
    public final Object invoke() {
        // The casts in each branch depend on the constructor that set kind, because the fields are
        // only typed as Object.
        switch (this.kind) {
            case 0:
                MutableState2 password = (MutableState2) this.first;
                MutableState2 actionState = (MutableState2) this.second;
                MutableState2 error = (MutableState2) this.third;
                // The getValue() result is cast to String and its length is read, so a null or
                // non-String value throws. Example: a value of length 7 leaves both states
                // unchanged, while one of length 8 runs both writes.
                if (((String) password.getValue()).length() >= 8) {
                    // The action state is cleared to null before the error state is set to
                    // InputField.Name, so any reader that sees the new error value also sees the
                    // cleared action.
                    actionState.setValue(null);
                    error.setValue(AuthStep.Name);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState2 password2 = (MutableState2) this.first;
                MutableState2 actionState2 = (MutableState2) this.second;
                MutableState2 error2 = (MutableState2) this.third;
                if (((String) password2.getValue()).length() >= 8) {
                    actionState2.setValue(null);
                    error2.setValue(AuthStep.Name);
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here, so objects captured through the
                // MutableState2 constructor must use kind 0 or 1, or these casts fail.
                return ClientHolder.performLogin((ClientHolder) this.first, (SessionHolder) this.second, (ConfigHolder) this.third);
        }
    }

    /**
     * This constructor stores the caller's kind, which should be 0 or 1 so that invoke() reads the
     * fields back as MutableState2.
     */
    public PasswordLoginAction(MutableState2 passwordState, MutableState2 actionState, MutableState2 errorState, int kind) {
        super(0, CoroutineLauncher.class, "passwordEntered", "LoginScreen$passwordEntered(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both branches store the three states in the same order, so kind 0 and kind 1 behave the
        // same.
        switch (kind) {
            case 1:
                this.first = passwordState;
                this.second = actionState;
                this.third = errorState;
                return;
            default:
                this.first = passwordState;
                this.second = actionState;
                this.third = errorState;
                return;
        }
    }
}
