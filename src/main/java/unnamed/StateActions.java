/*
 * A single ActionCallback whose variant selects one fixed action on a shared MutableState: set it
 * to TRUE or FALSE, flip a Boolean, toggle a string between a fixed tag and null, return a held
 * ItemRef, or rewrite a string. Each variant must be paired with a state holding the matching
 * value type, because every branch casts getValue() or writes a value of one type.
 */
package unnamed;

import kotlin.Unit;

public final class StateActions
    implements ActionCallback {
    /**
     * Variants 0, 1, 9 and 10 set TRUE; 3, 6, 7 and 8 set FALSE; 2, 4, 5 and 11 toggle a tag; 12
     * and 14 read an ItemRef; 13 flips the Boolean; any other value takes the default branch.
     */
    public final int variant;
    public final MutableState state;

    public StateActions(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                String selected = (String)this.state.getValue();
                Object obj;
                // Selecting the same tag twice clears it: null or another tag becomes "agenda",
                // and "agenda" becomes null.
                if (ComposeUtils.areEqual(selected, "agenda")) {
                    obj = null;
                } else {
                    obj = "agenda";
                }
                this.state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                String selected = (String)this.state.getValue();
                Object obj;
                if (ComposeUtils.areEqual(selected, "follow")) {
                    obj = null;
                } else {
                    obj = "follow";
                }
                this.state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                String selected = (String)this.state.getValue();
                Object obj;
                if (ComposeUtils.areEqual(selected, "level")) {
                    obj = null;
                } else {
                    obj = "level";
                }
                this.state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                this.state.setValue(Boolean.FALSE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                this.state.setValue(Boolean.TRUE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                String string2 = (String)this.state.getValue();
                Object obj;
                if (ComposeUtils.areEqual(string2, "people")) {
                    obj = null;
                } else {
                    obj = "people";
                }
                this.state.setValue(obj);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                ItemRef value = (ItemRef)this.state.getValue();
                // Unlike variant 14, a null value here calls Failures.illegalState and then throws
                // UnreachableException, so a returned ItemRef is never null.
                if (value == null) {
                    Failures.illegalState("Required value was null.");
                    throw new UnreachableException();
                }
                return value;
            }
            case 13: {
                MutableState mutableState = this.state;
                // XOR with true negates the current value; a null Boolean fails on unboxing.
                boolean toggled = ((Boolean)mutableState.getValue()).booleanValue() ^ true;
                mutableState.setValue(Boolean.valueOf(toggled));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                // Returns the held value as it is, including null.
                return (ItemRef)this.state.getValue();
            }
            default: {
                // Passes the value through StringUtils.trim and then appends exactly one space.
                CharSequence charSequence = StringUtils.trim((String)this.state.getValue());
                this.state.setValue(charSequence.toString() + " ");
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
