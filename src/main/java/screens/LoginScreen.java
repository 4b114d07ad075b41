package screens;

import com.vallano.copymanga.ui.screen.login.LoginViewModel;

import app.login.LoginScreenLambda;
import app.login.StateChangeCollector;
import app.ui.mangalist.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The log-in screen (destination LOGIN): under the LOGIN top bar with a back button, the form of the
 * user name and the password (with its visibility toggle) and the log-in button; once the log-in
 * succeeded, onSuccess runs.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void show(LoginViewModel viewModel, Function0<?> onBack, Function0<?> onSuccess, Object composer,
                            int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1313296049);
        if ((defaults & 1) != 0) {
            viewModel = ViewModels.get(c, LoginViewModel.class);
        }
        LoginViewModel model = viewModel;
        o0.y0_2 userName = (o0.y0_2) c.remember(() -> mb.k_2.T0(""));
        o0.y0_2 password = (o0.y0_2) c.remember(() -> mb.k_2.T0(""));
        o0.y0_2 userNameError = (o0.y0_2) c.remember(() -> mb.k_2.T0(false));
        o0.y0_2 passwordError = (o0.y0_2) c.remember(() -> mb.k_2.T0(false));
        o0.y0_2 passwordVisible = (o0.y0_2) c.remember(() -> mb.k_2.T0(false));
        o0.y0_2 loginState = (o0.y0_2) mb.k_2.g0(model.getLoginState(), c);
        // Once the state says the log-in is done, onSuccess runs (the screen closes).
        // The collector's invoke takes its receiver as common.Scope and its continuation as the invented
        // continuation type, so the effect hands both over in those types.
        StateChangeCollector collector = new StateChangeCollector(Fn.a0(onSuccess), (state.ReadableState) loginState,
                null);
        s9.m_2.l(loginState.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                collector.invoke(common.Scope.of((kotlinx.coroutines.CoroutineScope) scope),
                        continuation.SuspendContinuation.of((kotlin.coroutines.Continuation<?>) cont)), c);
        Fn.K1 updateUserName = new Fn.K1(value -> {
            userName.setValue(value);
            userNameError.setValue(false);
            return Unit.INSTANCE;
        });
        Fn.K1 updatePassword = new Fn.K1(value -> {
            password.setValue(value);
            passwordError.setValue(false);
            return Unit.INSTANCE;
        });
        LoginScreenLambda form = new LoginScreenLambda((String) userName.getValue(), updateUserName,
                (String) password.getValue(), updatePassword, userNameError, loginState, passwordError, passwordVisible,
                model);
        Layouts.scaffold(c, new ContentLambda(Fn.a0(onBack), changed, 11), form);
        c.endGroup();
    }

    /**
     * The form's log-in button (full width): while loading a progress indicator instead of its label, and
     * no click; otherwise a click calls onClick. Bit 0 of defaults: no modifier.
     */
    public static void button(Object modifier, boolean loading, Function0<?> onClick, float elevation,
                              Object composer, int changed, int defaults) {
        o0.o_2 c = (o0.o_2) composer;
        c.startGroup(-1455321164);
        a1.o_2 base = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.e_2.a
                : (a1.o_2) modifier;
        Fn.C3 content = new Fn.C3((rowScope, composerArg, changedArg) -> {
            o0.o_2 cc = (o0.o_2) composerArg;
            if (loading) {
                cc.emit(new android.widget.ProgressBar(cc.context()), null);
            } else {
                Layouts.text(cc, Layouts.string(cc, com.vallano.copymanga.R.string.login_text), null);
            }
            return Unit.INSTANCE;
        });
        tb.a0_2.N(onClick, androidx.compose.foundation.layout.a_2.q(base, 16, 0), !loading, null, null, null, null,
                null, null, content, c, 0, 504);
        c.endGroup();
    }
}
