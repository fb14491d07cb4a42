/*
 * Composes the session details column: a title, the session form fed with members converted from
 * itemsState, an optional error line and a save button. The save button is enabled only while
 * jl1.g0 is false for the form title and isLoading holds false. Pressing it runs a SaveAction that
 * receives the loading and error holders, the original title, the form state and the dismiss
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SessionDetailsContent implements z60 {
    public final AppColors theme;
    public final Monitor state;
    public final BookingDraft itemsState;
    public final CoroutineScope onItemClick;
    public final String title;
    public final u60 onDismiss;
    public final wt0 errorMessage;
    public final wt0 isLoading;

    public SessionDetailsContent(AppColors theme, Monitor state, BookingDraft itemsState, CoroutineScope onItemClick, String title, u60 onDismiss, wt0 errorMessage, wt0 isLoading) {
        this.theme = theme;
        this.state = state;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.title = title;
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        un columnScope = (un) scopeArg;
        dr composer = (dr) composerArg;
        int flags = (Integer) flagsArg;
        // 17 masks bits 1 and 16, and only the pattern 16 passes false; otherwise the column is
        // emitted.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            he1 systemBarsPadding = ob0.I(composer);
            sr0 rowModifier = ob0.O(pr0.a, systemBarsPadding);
            float horizontalPadding = 20;
            sr0 paddedRow = androidx.compose.foundation.layout.c.h(rowModifier, horizontalPadding, 0.0f, 2);
            sr0 columnModifier = ob0.C(androidx.compose.foundation.layout.c.j(paddedRow, 0.0f, 0.0f, 0.0f, 24, 7));

            float itemSpacing = 12;
            qe arrangement = qe.g(itemSpacing);
            tn verticalArrangement = rn.a(arrangement, z2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            k21 density = composer.l();
            sr0 materializedModifier = v5.v(composer, columnModifier);
            tq.b.getClass();
            pr factory = sq.b;
            composer.c0();
            // When composer.S is set, composer.k receives the column factory; otherwise
            // composer.m0 is called. The four property writes below follow either path.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }

            ga0.P(composer, sq.f, verticalArrangement);
            ga0.P(composer, sq.e, density);
            va setKeyHashBlock = sq.g;
            // The key hash is written only when composer.S is set or when the stored value differs
            // from keyHash.
            if (composer.S || !UiComponents.safeEquals(composer.O(), keyHash)) {
                nb.m(keyHash, composer, keyHash, setKeyHashBlock);
            }
            ga0.P(composer, sq.d, materializedModifier);

            xq1 titleStyle = SmallTextStyles.a;
            gq1.b("جزئیات جلسه", null, theme.headingText, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 12582912, 131066);

            Iterable<Person> rawMembers = (List) itemsState.members.getValue();
            List<UserRef> membersList;

            // Copy the loaded members into the entries shown by the section
            if (rawMembers != null) {
                // The list is sized from zm.Y of the source before the id, name and title of each
                // Person are copied into a UserRef; a null member list yields n10.d instead.
                membersList = new ArrayList<>(zm.Y(rawMembers));
                for (Person item : rawMembers) {
                    membersList.add(new UserRef(item.id, item.name, item.title));
                }
            } else {
                membersList = n10.d;
            }

            Object onAddMember = composer.O();
            eo1 empty = wq.a;
            // The add-member callback is created once, while the slot still holds the wq.a marker,
            // and is reused on later passes.
            if (onAddMember == empty) {
                onAddMember = new SessionSectionLambda(2, null, 0);
                composer.j0(onAddMember);
            }
            y60 onAddMemberCallback = (y60) onAddMember;

            Monitor sessionFormState = state;
            SessionFormScreens.SessionForm(sessionFormState, membersList, null, (ResultCallback) onAddMemberCallback, (ComposerImpl) composer, 0);

            sk1 errorMessageState = errorMessage;
            String errorMessage = (String) errorMessageState.getValue();
            // Each branch passes its own group key to composer.Z, and the single composer.p(false)
            // after the branches follows either one.
            if (errorMessage == null) {
                composer.Z(-1835135342);
            } else {
                composer.Z(-1835135341);
                UiComponents.CodeText(errorMessage, null, 0L, null, 0L, composer, 0, 30);
            }
            composer.p(false);

            bb0 checkIcon = UiComponents.getCheckIcon();
            boolean isTitleEmpty = jl1.g0((String) sessionFormState.title.getValue());
            sk1 loadingState = isLoading;
            // loadingState is read twice, once to decide enabled and once for the loading argument
            // of StatusButton.
            boolean enabled = !isTitleEmpty && !(Boolean) loadingState.getValue();
            boolean isLoadingValue = (Boolean) loadingState.getValue();
            sr0 fillModifier = androidx.compose.foundation.layout.d.d(pr0.a, 1.0f);

            float buttonHeight = 50;
            String buttonText = "ذخیره";

            CoroutineScope clickCoroutineScope = onItemClick;
            String originalTitle = title;
            Monitor capturedState = state;
            u60 dismissCallback = onDismiss;

            // The save action is rebuilt when the scope, original title, form state or dismiss
            // callback changes, or when no action is stored yet.
            boolean changed = composer.h(clickCoroutineScope) | composer.f(originalTitle) | composer.f(capturedState) | composer.f(dismissCallback);
            Object saveLambda = composer.O();

            if (changed || saveLambda == empty) {

                SaveAction action = new SaveAction(clickCoroutineScope, loadingState, errorMessageState, originalTitle, capturedState, dismissCallback, 0);
                saveLambda = action;
                composer.j0(saveLambda);
            }
            UiComponents.StatusButton(buttonText, (u60) saveLambda, fillModifier, checkIcon, null, enabled, isLoadingValue, buttonHeight, composer, 12583302, 16);
            composer.p(true);
        } else {
            composer.U();
        }
        return av1.a;
    }
}
