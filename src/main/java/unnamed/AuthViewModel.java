// App UI: the sign-in screen's state (mode, step, typed fields, code session, countdown, loading)
// and its entry composable: the logo and the step form of AuthScreenContent, filling the screen.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AuthViewModel {
    final MutableState mode = MutableStateFactory.mutableStateOf(AuthMode.SignIn);
    final MutableState step = MutableStateFactory.mutableStateOf(AuthStep.Phone);
    final MutableState username = MutableStateFactory.mutableStateOf("");
    final MutableState phone = MutableStateFactory.mutableStateOf("");
    final MutableState name = MutableStateFactory.mutableStateOf("");
    final MutableState message = MutableStateFactory.mutableStateOf(null);
    final MutableState password = MutableStateFactory.mutableStateOf("");
    final MutableState exists = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    final MutableState session = MutableStateFactory.mutableStateOf(null);
    final MutableState code = MutableStateFactory.mutableStateOf("");
    final MutableState token = MutableStateFactory.mutableStateOf(null);
    final MutableState link = MutableStateFactory.mutableStateOf(null);
    final MutableState loading = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    final MutableState logoAlpha = MutableStateFactory.mutableStateOf(1.0F);
    final MutableState formAlpha = MutableStateFactory.mutableStateOf(1.0F);
    final ScreenSizing countdown = new ScreenSizing(0);

    private static final java.util.Map<ScreenSizing, CountdownTimer> TIMERS = new java.util.WeakHashMap<>();
    private static final java.util.Map<ScreenSizing, Integer> SEEN = new java.util.WeakHashMap<>();

    /**
     * The resend countdown of the code step as AuthScreen takes it (a CountdownTimer) for the int
     * state AuthScreenContent holds it in: one timer per state; a value written to the int state
     * (a code just sent) is copied into the timer when read here.
     */
    static synchronized CountdownTimer timer(ScreenSizing state) {
        int value = state.getIntValue();
        CountdownTimer timer = TIMERS.get(state);
        if (timer == null) {
            timer = new CountdownTimer(value);
            TIMERS.put(state, timer);
        } else if (SEEN.get(state) != value) {
            timer.set(value);
        }
        SEEN.put(state, value);
        return timer;
    }

    /**
     * Where the code was sent, as the code step shows it: the code session the flow keeps (a
     * SessionInfo: channel and phone) read as a VerificationResult; null while none.
     */
    static VerificationResult sentTo(Object session) {
        if (session instanceof SessionInfo) {
            SessionInfo info = (SessionInfo) session;
            return new VerificationResult(info.channel, info.phone);
        }
        return (VerificationResult) session;
    }

    /** The signed-out screen. onSignedIn runs once the server has signed the user in. */
    public static void SignInScreen(Object onSignedIn, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AuthViewModel();
            composer.updateRememberedValue(remembered);
        }
        AuthViewModel vm = (AuthViewModel) remembered;
        CoroutineScope scope = Jobs.createCoroutineScope(composer);
        // The resend countdown ticks down once a second while it runs (relaunched on every value).
        CountdownTimer timer = timer(vm.countdown);
        int seconds = timer.get();
        Jobs.launchEffect(composer, (kotlin.jvm.functions.Function2) (s, cont) -> seconds <= 0 ? kotlin.Unit.INSTANCE
                : AppUiHelpers.delayThen(1000, cont, () -> timer.set(seconds - 1)), Integer.valueOf(seconds));
        AppColors colors = (AppColors) composer.consume(LocalAppColors.provider);
        // The sign-in options (GET /auth/methods) give the code length; 6 until they arrive.
        Loadable methods = Loaders.rememberLoadable(new Object[]{"auth-methods"},
                (Callback1) cont -> ApiClient2.INSTANCE.getAuthMethods((kotlin.coroutines.Continuation) cont), composer);
        AuthError options = (AuthError) methods.state.getValue();
        int codeLength = options != null && options.codeLength > 0 ? options.codeLength : 6;
        // AuthScreenContent is the content of a box with constraints: the screen's, in its density.
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        androidx.compose.foundation.layout.b box = new androidx.compose.foundation.layout.b(new DensityScale() {
            @Override
            public float getDensity() {
                return screen.density;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        }, Constraints.of(0, screen.widthPixels, 0, screen.heightPixels));
        new AuthScreenContent(vm.mode, (ClickHandlerFactory) vm.logoAlpha, (ClickHandlerFactory) vm.formAlpha, colors, new UserSession(options), vm.phone,
                vm.username, vm.link, vm.step, scope, (Action0) new AppFn(onSignedIn), codeLength, vm.name, vm.message, vm.password,
                vm.exists, vm.session, vm.code, vm.countdown, vm.token, vm.loading).invoke(box, composer, Integer.valueOf(0));
    }
}
