// App UI: trailing save button of the username field (shown while the typed username differs from
// the saved one): PATCH /me with the lower-cased username (at least 3 characters), then a message; a
// failure goes to the field's error line.
package unnamed;

/**
 * The state holders arrive as Object and are cast to MutableState where they are used; scope is
 * handed to the launch helper.
 */
public final class UsernameSaveButton extends AppLambda {
    public final boolean dirty;
    public final Object scope;
    public final Object usernameState;
    public final Object showMessage;
    public final Object saving;
    public final Object errorState;
    public final Object userState;

    public UsernameSaveButton(boolean dirty, Object scope, Object usernameState, Object showMessage, Object saving, Object errorState, Object userState) {
        this.dirty = dirty;
        this.scope = scope;
        this.usernameState = usernameState;
        this.showMessage = showMessage;
        this.saving = saving;
        this.errorState = errorState;
        this.userState = userState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // An unchanged username draws nothing in the trailing slot.
        if (!dirty) {
            return kotlin.Unit.INSTANCE;
        }
        // While a save runs, an ellipsis stands in for the button, so there is nothing to tap a
        // second time.
        if (Boolean.TRUE.equals(((MutableState) saving).getValue())) {
            ComponentFactory.text((Composer) c, "\u2026", ComponentFactory.colors((Composer) c).mutedText);
            return kotlin.Unit.INSTANCE;
        }
        ComponentFactory.textButton("\u0630\u062e\u06cc\u0631\u0647", (kotlin.jvm.functions.Function0) this::save, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    Object save() {
        kotlin.jvm.functions.Function1 message = (kotlin.jvm.functions.Function1) showMessage;
        // Trimmed and lower-cased with the root locale, so the result does not depend on the
        // device language: "  Ali_R " becomes "ali_r".
        String username = ((String) ((MutableState) usernameState).getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        // The length check runs on the trimmed text: " ab " gives "ab", 2 characters, so the error
        // is set and no request goes out.
        if (username.length() < 3) {
            ((MutableState) errorState).setValue("نام کاربری دست\u200cکم ۳ حرف است.");
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) errorState).setValue(null);
        AppUiHelpers.setFlag(saving, true);
        // The first block sends PATCH /me with the suspend continuation c; the second runs on
        // success and the third on failure, and both clear the saving flag so the button comes
        // back.
        AppUiHelpers.launchThen(scope, c -> {
            try {
                return ApiClient2.INSTANCE.updateMe(new org.json.JSONObject().put("username", username), c);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, user -> {
            AppUiHelpers.setFlag(saving, false);
            DisplayNameSaveButton.reloadUser(userState);
            message.invoke("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
            return kotlin.Unit.INSTANCE;
        }, e -> {
            AppUiHelpers.setFlag(saving, false);
            ((MutableState) errorState).setValue(e.getMessage());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three-argument form drops its scope argument and renders as the two-argument one.
     */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
