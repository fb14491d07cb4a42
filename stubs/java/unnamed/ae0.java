// Stand-in for Compose foundation's BasicTextFieldKt (the TextFieldValue overload, d). The field is a
// box with the decoration box around the inner text node (its text measured with Android's text
// layout). A tap gives it focus; while focused it is the target of the host view's ImeInputBridge
// (EditProcessor.startInput), so text the IME commits reaches onValueChange as a new wp1.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ae0 {
    static final BoxPolicy FIELD_BOX = new BoxPolicy(ColumnMeasurePolicy.BOX, null, null, true);

    public static nw f() {
        return new nw();
    }

    /**
     * visualTransformation, onTextLayout, interactionSource, cursorBrush and minLines are never
     * read here. Compose's BasicTextField uses all of them: it applies the transformation, reports
     * each text layout, emits interactions, draws the cursor with the brush and keeps at least
     * minLines lines.
     */
    public static void d(wp1 value, w60 onValueChange, sr0 modifier, xq1 style, nx1 visualTransformation, w60 onTextLayout,
            bt0 interactionSource, zj1 cursorBrush, boolean singleLine, int maxLines, int minLines, gb0 keyboardOptions,
            mf0 keyboardActions, boolean enabled, up decorationBox, Composer composer, int changed, int changed1) {
        Composer c = composer.startRestartGroup(-454732590);
        Object held = c.rememberedValue();
        if (!(held instanceof FieldState)) {
            held = new FieldState();
            c.updateRememberedValue(held);
        }
        FieldState state = (FieldState) held;
        state.value = value;
        state.onValueChange = onValueChange;
        state.enabled = enabled;
        state.imeOptions = (keyboardOptions != null ? keyboardOptions : gb0.DEFAULT).toImeOptions(singleLine);
        state.keyboardActions = keyboardActions != null ? keyboardActions : mf0.DEFAULT;
        state.valueChanged();

        String text = value.text.text;
        TextStyle textStyle = style != null ? style : TextStyle.Default;
        int lines = singleLine ? 1 : (maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        Function2 innerTextField = (Function2<Object, Object, Object>) (inner, innerChanged) -> {
            // Only the text is drawn, with no cursor or selection highlight, both of which
            // Compose's text field draws.
            UiElements.emit((Composer) inner, EmptyModifier.INSTANCE, new TextBlock.TextPolicy(text, 0L, textStyle, lines, 0), null);
            return Unit.INSTANCE;
        };
        Modifier fieldModifier = Modifier.join(modifier, new FieldElement(state));
        FoundationNodes.layout(c, fieldModifier, FIELD_BOX, () -> {
            if (decorationBox != null) {
                ((Function3) decorationBox).invoke(innerTextField, c, 6);
            } else {
                innerTextField.invoke(c, 0);
            }
        });

        o81 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (next, force) -> {
                d(value, onValueChange, modifier, style, visualTransformation, onTextLayout, interactionSource, cursorBrush, singleLine,
                        maxLines, minLines, keyboardOptions, keyboardActions, enabled, decorationBox, (Composer) next, changed | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * BasicTextField(String value, onValueChange, ...): keeps the field's selection in a remembered
     * TextFieldValue and calls onValueChange with the new text only when the text changed.
     */
    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, xq1 style,
            boolean singleLine, int maxLines, gb0 keyboardOptions, mf0 keyboardActions, boolean enabled, up decorationBox,
            Composer composer) {
        composer.startReplaceGroup(-1500853126);
        Object held = composer.rememberedValue();
        if (!(held instanceof wp1[])) {
            held = new wp1[]{new wp1(value, TextRanges.of(value.length(), value.length()), null)};
            composer.updateRememberedValue(held);
        }
        wp1[] current = (wp1[]) held;
        if (!current[0].text.text.equals(value)) {
            int end = value.length();
            current[0] = new wp1(value, TextRanges.of(Math.min((int) (current[0].selection >> 32), end),
                    Math.min((int) current[0].selection, end)), null);
        }
        w60 onChange = new w60() {
            @Override
            public Object invoke(Object next) {
                wp1 v = (wp1) next;
                boolean textChanged = !v.text.text.equals(current[0].text.text);
                current[0] = v;
                if (textChanged) {
                    onValueChange.invoke(v.text.text);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        d(current[0], onChange, modifier instanceof sr0 ? (sr0) modifier : ModifierExtensions.same(modifier), style, null, null, null,
                null, singleLine, maxLines, 1, keyboardOptions, keyboardActions, enabled, decorationBox, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** What the field's node reads: the latest value, callbacks and options from composition. */
    static final class FieldState {
        wp1 value;
        w60 onValueChange;
        boolean enabled;
        Keyboard imeOptions;
        mf0 keyboardActions;
        FieldNode node;

        /** A value set from outside while the field has focus is handed to the IME session. */
        void valueChanged() {
            ImeInputBridge bridge = node != null && node.isFocused ? node.bridge() : null;
            if (bridge == null || bridge.editProcessor == null) {
                return;
            }
            Shape current = bridge.editProcessor.getValue();
            if (!current.text.text.equals(value.text.text) || current.selection != value.selection) {
                EditProcessor.updateState(bridge, new Shape(value.text.text, value.selection, value.composition));
            }
        }
    }

    static final class FieldElement extends NodeElement {
        final FieldState state;

        FieldElement(FieldState state) {
            this.state = state;
        }

        @Override
        public NodeLink create() {
            FieldNode node = new FieldNode();
            update(node);
            return node;
        }

        @Override
        public void update(NodeLink node) {
            ((FieldNode) node).state = state;
            state.node = (FieldNode) node;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FieldElement && ((FieldElement) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** Focus target of the field; a tap on it (within the touch slop) requests focus. */
    static final class FieldNode extends FocusNode {
        FieldState state;
        boolean tracking;
        long downPosition;

        ImeInputBridge bridge() {
            LayoutNode node = layoutNode;
            return node != null && node.owner instanceof ComposeHost ? ((ComposeHost) node.owner).getImeBridge() : null;
        }

        @Override
        public void onPointerEvent(PointerChange change, int pass, long boundsSize) {
            if (pass != 1 || !state.enabled) {
                return;
            }
            if (change.pressed && !change.previousPressed) {
                tracking = !change.isConsumed;
                downPosition = change.position;
            } else if (change.pressed) {
                float dx = PointerChange.x(change.position) - PointerChange.x(downPosition);
                float dy = PointerChange.y(change.position) - PointerChange.y(downPosition);
                if (change.isConsumed || Math.abs(dx) > TapCallback.TOUCH_SLOP || Math.abs(dy) > TapCallback.TOUCH_SLOP) {
                    tracking = false;
                }
            } else if (change.previousPressed) {
                boolean tap = tracking && !change.isConsumed;
                tracking = false;
                // A tap only gives focus or shows the keyboard. Unlike Compose's text field, it
                // never moves the cursor to the tapped offset, and this node has no long-press or
                // drag selection.
                if (tap) {
                    change.isConsumed = true;
                    if (isFocused) {
                        ImeInputBridge bridge = bridge();
                        if (bridge != null) {
                            bridge.textInputServiceAdapter.host.showSoftInput();
                        }
                    } else {
                        requestFocus();
                    }
                }
            }
        }

        @Override
        public void onCancelPointerInput() {
            tracking = false;
        }

        @Override
        public void onFocusChanged(boolean focused) {
            ImeInputBridge bridge = bridge();
            if (bridge == null) {
                return;
            }
            if (focused) {
                // The host view takes input focus, so the IME asks it for an InputConnection.
                if (!bridge.view.isFocused()) {
                    bridge.view.requestFocus();
                }
                FieldState s = state;
                EditProcessor.startInput(bridge, new Shape(s.value.text.text, s.value.selection, s.value.composition), s.imeOptions,
                        next -> {
                            Shape v = (Shape) next;
                            wp1 nextValue = new wp1(v.text.text, v.selection, v.composition);
                            s.value = nextValue;
                            s.onValueChange.invoke(nextValue);
                            return Unit.INSTANCE;
                        },
                        action -> {
                            int code = ((if0) action).a;
                            Function1 handler = s.keyboardActions.forAction(code);
                            if (handler != null) {
                                handler.invoke(s.keyboardActions);
                            } else if (code == 7 || (code == 1 && s.imeOptions.singleLine)) {
                                freeFocus();
                            }
                            return Unit.INSTANCE;
                        });
                bridge.textInputServiceAdapter.host.showSoftInput();
            } else if (bridge.editProcessor != null) {
                EditProcessor.stopInput(bridge);
                bridge.textInputServiceAdapter.host.hideSoftInput();
            }
        }
    }
}
