/*
 * Composable lambda that switches on kind to render one of many screen sections, all from the same
 * ScreenState. Most kinds call a section composable with the constant change flags mixBits(1).
 * Kinds 3 to 5 instead draw an action button, and its click callback is remembered and rebuilt
 * only when the state instance changes. Kinds 0 and 1 render the same recordings list, and every
 * kind outside 0 to 12 renders the help button.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableDispatch implements ValueChangeCallback {
    /**
     * Fixed at construction, this value selects the branch that invoke runs.
     */
    public final int kind;
    public final ScreenState state;

    public ComposableDispatch(ScreenState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                HomeScreenKt.RecordingsList(this.state, composer, changed);
                break;
            }
            // This branch makes exactly the same call as kind 0.
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                HomeScreenKt.RecordingsList(this.state, composer, changed);
                break;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                BookingEditScreens.BookingEditContent(this.state, (UiComposer) composer, changed);
                break;
            }
            case 3: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Kinds 3 to 5 honour the incoming change bits. When the composer reports that
                // nothing changed, the button is skipped entirely.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenState state = this.state;
                    // changedInstance compares the state by identity. A new ScreenState object
                    // therefore rebuilds the callback, while the same object reuses the remembered
                    // one.
                    boolean changed = composer.changedInstance(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.a) {
                        // The second ReservedCallback argument, 8 here and 12 for kind 4, is the
                        // only difference between the buttons of kinds 3 and 4.
                        onClick = new ReservedCallback(state, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeUtils.ActionButton("ثبت اولین جلسه", (ActionCallback) onClick, null, AppIcons.sessionIcon(), null, false, false, 0.0f, composer, 6, 244);
                } else {
                    composer.skipToGroupEnd();
                }
                // This returns directly. The shared return at the end of the method would give the
                // same Unit.
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenState state = this.state;
                    boolean changed = composer.changedInstance(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.a) {
                        onClick = new ReservedCallback(state, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label and icon match kind 3. Only the remembered callback differs.
                    ComposeUtils.ActionButton("ثبت اولین جلسه", (ActionCallback) onClick, null, AppIcons.sessionIcon(), null, false, false, 0.0f, composer, 6, 244);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenState state = this.state;
                    boolean changed = composer.changedInstance(state);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerEmpty.a) {
                        onClick = new ReservedCallback(state, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    // Kind 5 uses a different fixed label and the add-person icon, and its
                    // callback is built with 13.
                    ComposeUtils.ActionButton("افزودن فرد", (ActionCallback) onClick, null, FormFields.addPersonIcon(), null, false, false, 0.0f, composer, 6, 244);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                UiComponents.PeopleSection(this.state, composer, changed);
                break;
            }
            case 7: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                AppUiHelpers2.noticeList(this.state, composer, changed);
                break;
            }
            case 8: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                AppUiHelpers.PlansScreen(this.state, composer, changed);
                break;
            }
            case 9: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                AboutScreenKt.TeamMembersSection(this.state, composer, changed);
                break;
            }
            case 10: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                AboutScreenKt.ContactSection(this.state, composer, changed);
                break;
            }
            case 11: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                AboutScreenKt.OrganizationSection(this.state, composer, changed);
                break;
            }
            case 12: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                AboutScreenKt.ProfileSection(this.state, composer, changed);
                break;
            }
            // Any kind other than 0 to 12, including negative values, renders the help button.
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = AppUiHelpers2.mixBits(1);
                AboutScreenKt.HelpButton(this.state, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Second constructor. Its middle argument is ignored, and only state and kind are kept.
     */
    public ComposableDispatch(ScreenState state, int unused, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
