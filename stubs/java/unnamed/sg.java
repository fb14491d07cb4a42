// Stand-in for Compose foundation's BasicTextField(String) overload: keeps a TextFieldValue state for
// the string, hands it to BasicTextField(TextFieldValue) (ae0.d), and reports text changes to
// onValueChange. (Its keyboard options are of another rendering than ae0.d takes, so they default.)
package unnamed;

/**
 * Keeps the text in a remembered TextFieldValue state, trims an older selection to the new text's
 * length, and reports only text changes to onValueChange.
 */
public final class sg {
    private sg() {
    }

    public static void a(String value, w60 onValueChange, sr0 modifier, boolean enabled, xq1 textStyle, nf0 keyboardOptions,
            mf0 keyboardActions, boolean singleLine, int maxLines, int minLines, nx1 visualTransformation,
            w60 onTextLayout, bt0 interactionSource, zj1 cursorBrush, up decorationBox, dr composer, int changed,
            int changed1) {
        Object v = composer.rememberedValue();
        MutableValueState state;
        if (v instanceof MutableValueState) {
            state = (MutableValueState) v;
        } else {
            long end = value.length();
            // The first state puts the cursor at the end of the text, unlike Compose, which starts
            // it at the beginning.
            state = MutableStateFactory.mutableStateOf(new wp1(value, end << 32 | end, null));
            composer.updateRememberedValue(state);
        }
        wp1 current = (wp1) state.getValue();
        if (!current.getText().equals(value)) {
            long end = value.length();
            long selection = Math.min(current.b >> 32, end) << 32 | Math.min(current.b & 0xFFFFFFFFL, end);
            current = new wp1(value, selection, null);
            state.setValue(current);
        }
        w60 onChange = new w60() {
            @Override
            public Object invoke(Object next) {
                wp1 edited = (wp1) next;
                String before = ((wp1) state.getValue()).getText();
                state.setValue(edited);
                if (!before.equals(edited.getText())) {
                    onValueChange.invoke(edited.getText());
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ae0.d(current, onChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush,
            enabled, maxLines, minLines, null, keyboardActions, singleLine, decorationBox, composer, changed, changed1);
    }
}
