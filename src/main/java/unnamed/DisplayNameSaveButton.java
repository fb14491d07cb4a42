// App UI: trailing save button of the display-name field (shown while the typed name differs from the saved one): PATCH /me with the new name, then a message; errors are shown as messages.
package unnamed;

public final class DisplayNameSaveButton extends AppLambda {
    public final boolean dirty;
    public final Object scope;
    public final Object nameState;
    public final Object showMessage;
    public final Object saving;
    public final Object userState;

    public DisplayNameSaveButton(boolean dirty, Object scope, Object nameState, Object showMessage, Object saving, Object userState) {
        this.dirty = dirty;
        this.scope = scope;
        this.nameState = nameState;
        this.showMessage = showMessage;
        this.saving = saving;
        this.userState = userState;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (!dirty) {
            return kotlin.Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(((MutableState) saving).getValue())) {
            ComponentFactory.text((Composer) c, "\u2026", ComponentFactory.colors((Composer) c).mutedText);
            return kotlin.Unit.INSTANCE;
        }
        ComponentFactory.textButton("\u0630\u062e\u06cc\u0631\u0647", (kotlin.jvm.functions.Function0) this::save, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    Object save() {
        kotlin.jvm.functions.Function1 message = (kotlin.jvm.functions.Function1) showMessage;
        String name = ((String) ((MutableState) nameState).getValue()).trim();
        AppUiHelpers.setFlag(saving, true);
        AppUiHelpers.launchThen(scope, c -> {
            try {
                return ApiClient2.INSTANCE.updateMe(new org.json.JSONObject().put("name", name), c);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, user -> {
            AppUiHelpers.setFlag(saving, false);
            reloadUser(userState);
            message.invoke("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
            return kotlin.Unit.INSTANCE;
        }, e -> {
            AppUiHelpers.setFlag(saving, false);
            return message.invoke(e.getMessage());
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the profile that the save stored (the user of GET /me's kept reply), so the field counts as saved. */
    static void reloadUser(Object userState) {
        String json = PreferenceCache.prefs != null ? PreferenceCache.getCache("me") : null;
        if (json != null) {
            try {
                ((MutableValue) userState).setValue(ProfileParser.fromJson(new org.json.JSONObject(json).getJSONObject("user")));
            } catch (org.json.JSONException e) {
                // A stored profile that doesn't parse leaves the shown one.
            }
        }
    }

    /** Also callable with a receiver scope, which it does not use. */
    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return invoke(c, changed);
    }
}
