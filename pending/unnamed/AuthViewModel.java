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

    /** The signed-out screen. onSignedIn runs once the server has signed the user in. */
    public static void SignInScreen(Object onSignedIn, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AuthViewModel();
            composer.updateRememberedValue(remembered);
        }
        AuthViewModel vm = (AuthViewModel) remembered;
        CoroutineScope scope = Jobs.createCoroutineScope(composer);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.provider);
        // AuthScreenContent is the content of a box with constraints: an unbounded height keeps
        // its top spacer at zero.
        androidx.compose.foundation.layout.b box = new androidx.compose.foundation.layout.b(null,
                Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY));
        new AuthScreenContent(vm.mode, (ClickHandlerFactory) vm.logoAlpha, (ClickHandlerFactory) vm.formAlpha, colors, null, vm.phone,
                vm.username, vm.link, vm.step, scope, (Action0) new AppFn(onSignedIn), 6, vm.name, vm.message, vm.password,
                vm.exists, vm.session, vm.code, vm.countdown, vm.token, vm.loading).invoke(box, composer, Integer.valueOf(0));
    }
}
