// App UI: the nav host's content: shows the screen for the route on top of the back stack (the
// animated content passes that route). Meeting routes open the meeting panel, person routes the
// person screen, and the settings, plans, notifications and booking routes their screens; upload,
// plan and calendar open the new-meeting screens (NewMeetingScreens).
package unnamed;

public final class NavContentLambda extends AppLambda implements ComposeFunction4 {
    public final NavStack stack;
    public final Action onLoggedOut;
    public final Callback onThemeChange;
    public final ValueSource focus;
    /** The shell's navigator (same stack), which the booking editor needs; null: the stack's own (by default the one the stack views). */
    public final BookingEditArgs shell;

    public NavContentLambda(NavStack stack, Action onLoggedOut, Callback onThemeChange, ValueSource focus) {
        this(stack, onLoggedOut, onThemeChange, focus, stack != null ? stack.shell : null);
    }

    public NavContentLambda(NavStack stack, Action onLoggedOut, Callback onThemeChange, ValueSource focus, BookingEditArgs shell) {
        this.stack = stack;
        this.onLoggedOut = onLoggedOut;
        this.onThemeChange = onThemeChange;
        this.focus = focus;
        this.shell = shell;
    }

    @Override
    public Object invoke(Object scope, Object target, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        Navigator navigator = shell != null ? shell : (Navigator) stack;
        Route route = (Route) target;
        if (route == null) {
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(route.screen.hashCode());
        switch (route.screen) {
            case "meeting": {
                if (route.id == null) {
                    // "Record a new meeting" opens the recorder.
                    NewMeetingScreens.record(navigator, composer);
                    break;
                }
                String focusId = route instanceof NavRequest && ((NavRequest) route).extra != null ? String.valueOf(((NavRequest) route).extra)
                        : focus != null && focus.getValue() != null ? String.valueOf(focus.getValue()) : null;
                SessionScreens.showSessionPanel(0, composer, navigator, route.id, focusId);
                break;
            }
            case "person":
                // Without an id: the form for a new person.
                if (route.id == null) {
                    PersonEditScreen.render(null, navigator, composer);
                } else {
                    ResultUtils.PersonDetailScreen(route.id, navigator, composer, 0);
                }
                break;
            case "person-edit":
                PersonEditScreen.render(route.id, navigator, composer);
                break;
            case "settings":
                ResultUtils.SettingsScreen(navigator, new AppFn(onLoggedOut), new AppFn(onThemeChange), composer, 0);
                break;
            case "plans":
                ResultUtils.PurchaseScreen(navigator, composer, 0);
                break;
            case "notifications":
                if (shell != null) {
                    NoticeCenter.Screen(shell, composer);
                }
                break;
            case "team": {
                // The organization and its user accounts (ComposableDispatch 11 and 9).
                ComponentFactory.textButton("\u0628\u0627\u0632\u06af\u0634\u062a", (kotlin.jvm.functions.Function0) () -> {
                    navigator.pop();
                    return kotlin.Unit.INSTANCE;
                }, null, null, composer, 0, 0);
                ScreenState state = new ScreenState(shell != null ? shell : new BookingEditArgs(), null);
                new ComposableDispatch(state, 11).invoke(composer, 0);
                new ComposableDispatch(state, 9).invoke(composer, 0);
                break;
            }
            case "upload":
                NewMeetingScreens.upload(route.id, navigator, composer);
                break;
            case "plan":
                NewMeetingScreens.plan(route.id, navigator, composer);
                break;
            case "calendar":
                NewMeetingScreens.calendar(route.id, navigator, composer);
                break;
            case "booking":
                // The plan decides whether the page is locked: GET /me refreshes it (BookingStateProvider) on opening.
                Loaders.remember(new Object[]{"me"}, new ApiRequestLambda(1, null, 9), composer, new Loadable());
                BookingEditScreens.BookingEditContent(shell != null ? shell : new BookingEditArgs(), composer, 0);
                break;
            default:
                SessionScreens.showCaption(route.toString(), composer, 0);
                break;
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
