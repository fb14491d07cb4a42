// App UI: About screen composables: team, contact, organization, feature cards.
package unnamed;

/**
 * Composable sections for team, organization, contact, profile and help, built from
 * ComponentFactory primitives. TeamMembersSection and OrganizationSection load remote data through
 * Loaders.remember and show a muted error or loading line until the loaded value has the expected
 * type. Once loaded, their buttons call TeamActions with the loadable's scope, the loadable itself
 * and the message callback taken from Loaders.LOCAL_MESSAGE. ContactSection and ProfileSection
 * reuse section, which renders a title followed by text or one line per collection entry. Each
 * conditional branch sits inside a matching startReplaceGroup/endReplaceGroup pair with its own
 * key.
 */
public abstract class AboutScreenKt {
    // The home shell provides the current announcement (booking) state through it (HomeScreenKt).
    public static Object announcementLocal = new ProvidableLocal((kotlin.jvm.functions.Function0) () -> null);
    /**
     * The team's user accounts (GET /team): each with phone, role and active flag; for the others
     * than the signed-in user, role and active switches (PATCH /team/{id}); then "add user", which
     * opens AccountFormContent's new-user form (name, mobile, password, "create user": POST /team).
     */
    public static void TeamMembersSection(Object state, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        // The key array {"team"} identifies this load, and ApiRequestLambda number 19 is the
        // request it runs; the code below expects team.state to hold a List once loaded.
        final Loadable team = Loaders.remember(new Object[]{"team"}, new ApiRequestLambda(1, null, 19), c, new Loadable());
        // This may be null when nothing provides it; onCreated checks for that, but the
        // TeamActions calls receive it as it is.
        final Callback1 showMessage = (Callback1) c.consume(Loaders.LOCAL_MESSAGE);
        // open, name, mobile, password and loading are held at section level and handed to
        // AccountFormContent, which reads and writes them; open decides between the form and the
        // add button.
        final MutableValueState open = ShellContentLambda.state(c, Boolean.FALSE);
        final MutableValueState name = ShellContentLambda.state(c, "");
        final MutableValueState mobile = ShellContentLambda.state(c, "");
        final MutableValueState password = ShellContentLambda.state(c, "");
        final MutableValueState loading = ShellContentLambda.state(c, Boolean.FALSE);
        UserInfo me = PreferenceCache.getUser();
        // With no cached user, myId is null and u.id.equals(null) is false, so every non-owner row
        // gets its role and active buttons.
        final String myId = me != null ? me.id : null;
        ComponentFactory.column(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 12), cc -> {
            ComponentFactory.text(cc, "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062a\u06cc\u0645", colors.primaryText);
            Object users = team.state.getValue();
            // Key 3 is the loaded list and key 4 the loading or error text; endReplaceGroup at 88
            // closes whichever was opened.
            cc.startReplaceGroup(users instanceof java.util.List ? 3 : 4);
            if (!(users instanceof java.util.List)) {
                String error = team.errorMessage();
                // A load error replaces the loading text; the loading text shows only while there
                // is no list and no error.
                ComponentFactory.text(cc, error != null ? error : "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", colors.mutedText);
            } else {
                for (Object o : (java.util.List) users) {
                    final TeamUser u = (TeamUser) o;
                    // Each user's block gets its own group, keyed by the hash of the id's string
                    // form and closed at 85.
                    cc.startReplaceGroup(String.valueOf(u.id).hashCode());
                    // A null phone drops the middle-dot separator too; otherwise the digits are
                    // converted by toPersianDigits.
                    ComponentFactory.text(cc, u.name + (u.phone != null ? " \u00b7 " + PersianFormatter.toPersianDigits(u.phone) : ""), colors.primaryText);
                    ComponentFactory.text(cc, roleLabel(u.role) + " \u00b7 " + (u.active ? "\u0641\u0639\u0627\u0644" : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644"),
                            colors.secondaryText);
                    // The signed-in user's own row and any OWNER row get no buttons, so neither
                    // can be changed from here.
                    if (!u.id.equals(myId) && !"OWNER".equals(u.role)) {
                        ComponentFactory.row(cc, EmptyModifier.INSTANCE, rc -> {
                            // The role is read when the row is composed: an ADMIN is offered
                            // MEMBER, and any other role is offered ADMIN, e.g. MEMBER becomes
                            // ADMIN.
                            boolean admin = "ADMIN".equals(u.role);
                            ComponentFactory.textButton(admin ? "\u0639\u0636\u0648 \u06a9\u0631\u062f\u0646 " + u.name : "\u0645\u062f\u06cc\u0631 \u06a9\u0631\u062f\u0646 " + u.name,
                                    (kotlin.jvm.functions.Function0) () -> {
                                        // Only the role changes here; the null argument leaves the
                                        // active flag alone.
                                        TeamActions.updateUser(team.scope, team, u.id, admin ? "MEMBER" : "ADMIN", null, showMessage);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, null, rc, 0, 0);
                            ComponentFactory.textButton((u.active ? "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 " : "\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 ") + u.name,
                                    (kotlin.jvm.functions.Function0) () -> {
                                        // Only the active flag changes, with a null role; a user
                                        // with active true is sent false.
                                        TeamActions.updateUser(team.scope, team, u.id, null, !u.active, showMessage);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, null, rc, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    cc.endReplaceGroup();
                }
            }
            cc.endReplaceGroup();
            // Boolean.TRUE.equals makes a null open value count as closed.
            boolean formOpen = Boolean.TRUE.equals(open.getValue());
            cc.startReplaceGroup(formOpen ? 1 : 2);
            if (formOpen) {
                // The created list replaces the shown one; a refusal comes as the server's message.
                Callback onCreated = users1 -> {
                    // A List result replaces the shown team. Any other result goes to showMessage
                    // when it exists and is otherwise dropped.
                    if (users1 instanceof java.util.List) {
                        team.state.setValue(users1);
                    } else if (showMessage != null) {
                        showMessage.invoke(users1);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                new AccountFormContent(team.scope, onCreated, (MutableState2) name, (MutableState2) mobile, (MutableState2) password, (MutableState2) loading,
                        (MutableState2) open, 1).invoke(null, cc, 0);
            } else {
                ComponentFactory.textButton("\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u0628\u0631", (kotlin.jvm.functions.Function0) () -> {
                    // Setting open makes the next composition show the form in place of this
                    // button.
                    open.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, cc, 0, 0);
            }
            cc.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    static String roleLabel(String role) {
        // Only OWNER and ADMIN have their own labels; any other role, null included, gets the
        // member label.
        return "OWNER".equals(role) ? "\u0645\u0627\u0644\u06a9" : "ADMIN".equals(role) ? "\u0645\u062f\u06cc\u0631" : "\u0639\u0636\u0648";
    }

    /** Contact: the support line and what the state gives (an email or a list of ways). */
    public static void ContactSection(Object state, Object composer, int changed) {
        // The state goes straight to section, so a CharSequence shows as one line and a Collection
        // as one line per entry.
        section((Composer) composer, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627", state);
        // The support email, as the plan picker gives it (SubscriptionScreenContent).
        InfoLabel("\u0627\u06cc\u0645\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc support@app.example", composer, 0);
    }

    /**
     * The organization's name (GET /organization), editable when canEdit ("save name": PATCH
     * /organization), and its logo: whether it has one, and "choose logo" (an image picked and uploaded).
     */
    public static void OrganizationSection(Object state, Object composer, int changed) {
        Composer c = (Composer) composer;
        AppColors colors = ComponentFactory.colors(c);
        // ApiRequestLambda number 18 loads the organization; the code below expects an OrgInfo in
        // org.state.
        final Loadable org = Loaders.remember(new Object[]{"organization"}, new ApiRequestLambda(1, null, 18), c, new Loadable());
        final Callback1 showMessage = (Callback1) c.consume(Loaders.LOCAL_MESSAGE);
        // The edited name; null until the user types.
        final MutableValueState edited = ShellContentLambda.state(c, null);
        // The image picker (GET_CONTENT); the picked image is uploaded as the logo.
        final android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Each picked uri goes to TeamActions.uploadLogo, using the same org loadable and message
        // callback as the rename.
        final ResultLauncher picker = UiFunctions.rememberLauncherForActivityResult(new LauncherRegistry(1), (Callback) uri -> {
            TeamActions.uploadLogo(org.scope, org, context, uri, showMessage);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        ComponentFactory.column(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 12), cc -> {
            ComponentFactory.text(cc, "\u0633\u0627\u0632\u0645\u0627\u0646", colors.primaryText);
            Object value = org.state.getValue();
            // The early return still ends group 1 before leaving, so every path closes the group
            // it started.
            if (!(value instanceof OrgInfo)) {
                cc.startReplaceGroup(1);
                String error = org.errorMessage();
                ComponentFactory.text(cc, error != null ? error : "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", colors.mutedText);
                cc.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
            cc.startReplaceGroup(2);
            OrgInfo info = (OrgInfo) value;
            // Without canEdit the name is plain text, and the logo button at 184 is hidden too.
            if (!info.canEdit) {
                ComponentFactory.text(cc, info.name, colors.primaryText);
            } else {
                // Until the user types, the field shows the loaded name.
                final String name = edited.getValue() != null ? (String) edited.getValue() : info.name;
                ComponentFactory.field(cc, "\u0646\u0627\u0645 \u0633\u0627\u0632\u0645\u0627\u0646", name, null, null, null, false, (Callback) v -> {
                    edited.setValue(String.valueOf(v));
                    return kotlin.Unit.INSTANCE;
                }, null);
                // The save button appears only when the trimmed text differs from the loaded name;
                // e.g. typing "Team " over "Team" trims back to "Team" and shows no button.
                if (!name.trim().equals(info.name)) {
                    ComponentFactory.textButton("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0646\u0627\u0645", (kotlin.jvm.functions.Function0) () -> {
                        // Clearing edited first makes the field fall back to info.name, which
                        // holds the saved name once the rename updates org.
                        edited.setValue(null);
                        TeamActions.renameOrganization(org.scope, org, name, showMessage);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, cc, 0, 0);
                }
            }
            ComponentFactory.text(cc, info.logoVersion != null ? "\u0644\u0648\u06af\u0648 \u062f\u0627\u0631\u062f" : "\u0628\u062f\u0648\u0646 \u0644\u0648\u06af\u0648",
                    colors.secondaryText);
            // The logo itself, fetched and decoded again for each new version.
            cc.startReplaceGroup(info.logoVersion != null ? 3 : 4);
            if (info.logoVersion != null) {
                Loadable logo = Loaders.remember(new Object[]{"organization-logo", info.logoVersion},
                        (kotlin.jvm.functions.Function1) cont -> TeamActions.logo((kotlin.coroutines.Continuation) cont), cc, new Loadable());
                Object bitmap = logo.state.getValue();
                // While the logo is still loading or has failed, the state is null and no image is
                // drawn.
                if (bitmap != null) {
                    ImageViews.image(bitmap, "\u0644\u0648\u06af\u0648\u06cc \u0633\u0627\u0632\u0645\u0627\u0646",
                            androidx.compose.foundation.layout.d.j(EmptyModifier.INSTANCE, 64), null, null, 1f, null, cc, 0, 0);
                }
            }
            cc.endReplaceGroup();
            if (info.canEdit) {
                ComponentFactory.textButton("\u0627\u0646\u062a\u062e\u0627\u0628 \u0644\u0648\u06af\u0648", new MediaPickerAction(picker, 5), null, null, cc, 0, 0);
            }
            cc.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ProfileSection(Object state, Object composer, int changed) {
        section((Composer) composer, "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", state);
    }

    /** The help button (running the state when it is a callback) and the version label under it. */
    public static void HelpButton(Object state, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The help button appears only when state is a Function0; the version label below it
        // always shows.
        if (state instanceof kotlin.jvm.functions.Function0) {
            ComponentFactory.textButton("\u0631\u0627\u0647\u0646\u0645\u0627", state, null, null, c, 0, 0);
        }
        InfoLabel("\u0646\u0633\u062e\u0647\u0654 1.6.4", c, 0);
    }

    /** A titled block: the title, then the state's text, or one line per entry of a list (people by name). */
    static void section(Composer c, String title, Object state) {
        AppColors colors = ComponentFactory.colors(c);
        ComponentFactory.column(c, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 12), cc -> {
            ComponentFactory.text(cc, title, colors.primaryText);
            // A State is unwrapped first. A value that is neither text nor a collection, such as
            // null or a number, leaves just the title.
            Object value = state instanceof State ? ((State) state).getValue() : state;
            if (value instanceof CharSequence) {
                ComponentFactory.text(cc, value.toString(), colors.secondaryText);
            } else if (value instanceof java.util.Collection) {
                for (Object entry : (java.util.Collection) value) {
                    // A Person shows its name; any other entry uses String.valueOf, so a null
                    // entry prints "null".
                    ComponentFactory.text(cc, entry instanceof Person ? ((Person) entry).name : String.valueOf(entry), colors.secondaryText);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A tappable card: icon, title, optional subtitle. */
    public static void FeatureCard(Object icon, String title, Object subtitle, Object onClick, Object composer, int changed) {
        // subtitle is cast to String, so a non-null value of any other type throws
        // ClassCastException.
        ComponentFactory.card((Composer) composer, icon, title, (String) subtitle, onClick);
    }
    /** A muted line of information. */
    public static void InfoLabel(String text, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The changed argument is not used.
        ComponentFactory.text(c, text, ComponentFactory.colors(c).mutedText);
    }
}
