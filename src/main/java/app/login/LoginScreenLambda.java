/*
 * Builds Compose UI from one of two bodies picked by switchId, which each constructor fixes, with
 * nine shared fields holding that body's captured values. The w method casts its three arguments
 * to a scope, a composer and an int bitmask. It may return early without emitting anything;
 * otherwise it emits through the composer in a fixed call order. Case 0 lays out a drawable, two
 * o5_2.a calls fed by captured strings and k_2 callbacks, and an a0_2.c call whose click object
 * holds the LoginViewModel. Case 1 emits two a0_2.H calls, an a0_2.G call for the download_manga
 * string, and an mb.k_2.u call whose content captures the ReaderListViewModel and Context. Mutable
 * inputs come from y0_2 and f3_2 fields whose getValue results are read on each call.
 */
package app.login;

import a1.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import be.x_2;

import com.vallano.copymanga.R;
import com.vallano.copymanga.ui.screen.login.LoginViewModel;

import app.ui.screen.b1_2;
import app.ui.screen.u0_2;

import f2.k0_2;
import f2.u_2;

import state.LoginErrorState;
import state.LoginLoadingState;
import app.download3.LoadedState;

import kotlin.jvm.functions.Function2;

import app.viewmodel.ReaderListViewModel;

import lb.k_2;
import lb.o_2;

import app.ui.compose.o5_2;
import app.ui.compose.p6_2;
import app.ui.compose.q6_2;
import app.ui.compose.q_2;

import mb.m_2;

import o0.f3_2;
import o0.k1_2;
import o0.y0_2;

import s1.l0_2;

import tb.a0_2;

import compose.lambdas.a1_2;
import compose.lambdas.i1_2;
import compose.lambdas.y_2;

import app.detail.ui.DetailScreens;
import app.detail.ui.SortMenuContent;
import kotlin.Unit;

// Composable lambda: switchId 0 draws the login form, switchId 1 the top bar actions with the download menu.
public final class LoginScreenLambda extends m_2 implements o_2 {
    /**
     * Selects the body w runs: the first constructor sets 0 and the second sets 1, and no other
     * value is ever assigned, so the switch has no default.
     */
    public final int switchId;

    /**
     * Both bodies share these fields with different meanings. Each case casts them back to the
     * types its own constructor took; for example, password is a String for case 0 and a LoadedState for
     * case 1.
     */
    public final Object state;
    /**
     * Case 0 casts this to the k_2 passed with the second string; case 1 casts it to the
     * ReaderListViewModel.
     */
    public final Object extra;
    /**
     * A String in both cases; case 0 passes it first to the upper o5_2.a call and into the click
     * object, while case 1 hands it to SortMenuContent.
     */
    public final String label;
    /**
     * A y0_2 read as password visibility in case 0, and a Context in case 1.
     */
    public final Object aux;
    /**
     * Case 0 passes its Boolean to the first input and captures it in the click object; case 1
     * passes it to the second y.p_2.
     */
    public final y0_2 visibleState;
    /**
     * Holds a Boolean in both cases; it feeds loginValidStatus in case 0, and in case 1 it is the
     * first argument of mb.k_2.u and the key of both f_2 objects.
     */
    public final y0_2 enabledState;
    /**
     * In case 0 its value is tested against LoginErrorState and LoginLoadingState; in case 1 it
     * keys the first two cached objects and is captured by them.
     */
    public final f3_2 loginState;
    public final Object password;
    /**
     * A LoginViewModel in case 0, and an f3_2 given to SortMenuContent in case 1.
     */
    public final Object viewModel;

    /**
     * Builds case 0; loginState arrives as a y0_2 but is stored in the f3_2 field.
     */
    public LoginScreenLambda(String label, k_2 state, String password, k_2 extra, y0_2 visibleState, y0_2 loginState, y0_2 enabledState, y0_2 aux, LoginViewModel viewModel) {
        // 3 equals the number of parameters w takes.
        super(3);
        this.switchId = 0;

        this.label = label;
        this.state = state;
        this.password = password;
        this.extra = extra;
        this.visibleState = visibleState;
        this.loginState = loginState;
        this.enabledState = enabledState;
        this.aux = aux;
        this.viewModel = viewModel;
    }

    /**
     * Builds case 1; the argument order differs from the first constructor, so here password is
     * the LoadedState and extra the ReaderListViewModel.
     */
    public LoginScreenLambda(f3_2 loginState, LoadedState password, f3_2 state, ReaderListViewModel extra, y0_2 visibleState, y0_2 enabledState, String label, Context aux, f3_2 viewModel) {
        super(3);
        this.switchId = 1;

        this.loginState = loginState;
        this.password = password;
        this.state = state;
        this.extra = extra;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.label = label;
        this.aux = aux;
        this.viewModel = viewModel;
    }

    @Override
    public final Object w(final Object scope, final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;

        switch (this.switchId) {
            case 0: {
                a1_2 innerPadding = (a1_2) scope;
                o0.j_2 composer = (o0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                s9.i_2.j0("it", innerPadding);

                // When the three bits under mask 14 are clear, g on innerPadding fills them with 4
                // if it returns true, otherwise 2; for example, changed 0 with g false becomes 2.
                if ((changed & 14) == 0) {
                    changed |= ((o0.o_2) composer).g(innerPadding) ? 4 : 2;
                }

                // 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped through N only when they
                // read exactly 18 (bits 1 and 4) and B is true; with changed 2 the masked value is
                // 2, so the body runs.
                if ((changed & 91) == 18 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();

                    return unit;
                }

                String label = this.label;
                k_2 updateUserName = (k_2) this.state;
                String password = (String) this.password;
                k_2 updatePassword = (k_2) this.extra;
                y0_2 buttonEnabled = this.enabledState;
                y0_2 passwordVisibility = (y0_2) this.aux;
                LoginViewModel viewModel = (LoginViewModel) this.viewModel;


                // Starts from androidx.compose.foundation.layout.e_2.c combined with the scope's
                // innerPadding.
                a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.c, innerPadding);
                a1.e_2 horizontalAlignment = xe.b_2.E;
                a1.o_2 fillSize = l_2.c;
                o0.o_2 composerImpl = (o0.o_2) composer;

                composerImpl.S(-483455358);

                l0_2 measurePolicy = y_2.a(x.k_2.c, horizontalAlignment, composerImpl);

                composerImpl.S(-1323940314);

                // Read before the node is created, then passed with D to F below to decide whether
                // o.a_2.s runs.
                int compositeKeyHash = composerImpl.O;
                k1_2 localMap = composerImpl.o();
                u1.g_2.p_3.getClass();

                o0.b_2 factory = u1.f_2.b;
                w0.a_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);

                // If composerImpl.a is not an o0.d_2, mb.k_2.L0 is called, and should it return,
                // throw null raises a NullPointerException, so nothing below runs.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    mb.k_2.L0();
                    throw null;
                }

                composerImpl.V();

                // N selects between n with factory and h0; the Y1 calls that follow run in either
                // branch.
                if (composerImpl.N) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.h0();
                }

                a0_2.Y1(composerImpl, measurePolicy, u1.f_2.g);
                a0_2.Y1(composerImpl, localMap, u1.f_2.f);
                Function2 reducedFlag = u1.f_2.j;

                // o.a_2.s runs when N is true or when F on D and compositeKeyHash returns false.
                if (composerImpl.N || !s9.i_2.F(composerImpl.D(), compositeKeyHash)) {
                    o.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, reducedFlag);
                }

                o.a_2.x(composerImpl, materializer, composerImpl, 0, 2058660585);
                // The drawable undraw_login_re goes through b1_2.h2; its modifier combines
                // fillSize with 200 and a value read from q6_2.a_3 via composerImpl.l.
                androidx.compose.foundation.a_2.b(b1_2.h2(R.drawable.undraw_login_re, composerImpl), null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.k(fillSize, 200), ((p6_2) composerImpl.l(q6_2.a_3)).d), null, null, 0.0F, null, composerImpl, 56, 120);

                // One value, 16, sets every gap between rows and the first padding argument of
                // both inputs, so changing it changes all of them.
                float smallSpace = 16F;

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(fillSize, smallSpace), composerImpl);

                FillElement fillWidth = androidx.compose.foundation.layout.e_2.a;
                a1.o_2 userInput = androidx.compose.foundation.layout.a_2.r(fillWidth, smallSpace, 0.0F, 2);
                boolean userNameVisibility = ((Boolean) this.visibleState.getValue()).booleanValue();
                w0.a_2 userNameIcon = (w0.a_2) VisibilityToggleStates.visibilityToggleSecond;

                o5_2.a(label, updateUserName, userInput, false, false, null, userNameIcon, null, null, null, null, null, null, userNameVisibility, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8249272);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(fillSize, smallSpace), composerImpl);

                a1.o_2 passwordInput = androidx.compose.foundation.layout.a_2.r(fillWidth, smallSpace, 0.0F, 2);
                u0_2 passwordOption = new u0_2(7, 0, 27);
                // This is true when the login state is a LoginErrorState or buttonEnabled holds true.
                boolean loginValidStatus = this.loginState.getValue() instanceof LoginErrorState || ((Boolean) buttonEnabled.getValue()).booleanValue();
                boolean passwordApperance = ((Boolean) passwordVisibility.getValue()).booleanValue();
                // With passwordVisibility false a new u_2 is used; when true, the shared ec.c_2.u
                // instance is passed instead.
                k0_2 passwordTransformation = !passwordApperance ? new u_2() : ec.c_2.u;

                // The trailing slot gets a lambda built by x_2.A0 from q_2 over
                // passwordVisibility, and loginValidStatus fills the position userNameVisibility
                // filled in the first call.
                o5_2.a(password, updatePassword, passwordInput, false, false, null, VisibilityToggleStates.visibilityToggleThird, null, null, x_2.A0(composerImpl, 1414842273, new q_2(passwordVisibility, 1)), null, null, null, loginValidStatus, passwordTransformation, passwordOption, null, true, 0, 0, null, null, null, composerImpl, 806879616, 12779520, 0, 8199608);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(fillSize, smallSpace), composerImpl);
                // The second argument is true only while the login state is LoginLoadingState. The click
                // object captures the current label, password and viewModel plus both states.
                a0_2.c(null, s9.i_2.F(this.loginState.getValue(), LoginLoadingState.INSTANCE), new o2.c_2(label, password, viewModel, this.visibleState, this.enabledState), 0.0F, composerImpl, 0, 9);

                o.a_2.y(composerImpl, false, true, false, false);
                break;
            }
            case 1: {
                i1_2 rowScope = (i1_2) scope;
                o0.j_2 composer = (o0.j_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                s9.i_2.j0("$this$TopAppBar", rowScope);

                // 0x51 keeps bits 0, 4 and 6, and skipping needs exactly bit 4 set and B true;
                // unlike case 0, no g call on rowScope adds bits, so changed is used as passed.
                if ((changed & 0x51) == 0x10 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();

                    return unit;
                }

                // Same casts as the second constructor: state holds the f3_2 read by
                // DetailScreens.booleanValue, and the viewModel field holds an f3_2 rather than a
                // view model.
                f3_2 checkLoginState = this.loginState;
                f3_2 showLoadInfo = (f3_2) this.state;
                String label = this.label;
                ReaderListViewModel viewModel = (ReaderListViewModel) this.extra;
                LoadedState password = (LoadedState) this.password;
                y0_2 buttonDisplaur = this.enabledState;
                y0_2 passwordHide = this.visibleState;
                Context context = (Context) this.aux;
                f3_2 isDonwloadState = (f3_2) this.viewModel;

                // The whole action row is emitted only when DetailScreens.booleanValue(showLoadInfo) is false.
                // Otherwise no node is created and unit is returned.
                if (!DetailScreens.booleanValue(showLoadInfo)) {
                    o0.o_2 composerImpl = (o0.o_2) composer;

                    composerImpl.S(1157296644);

                    boolean newM = composerImpl.g(checkLoginState);
                    Object antiIn = composerImpl.D();

                    // Each cached object follows this pattern: D supplies the stored value, and a
                    // fresh one is built and passed to f0 only when g on the key is true or D gave
                    // m2.e_2.w; otherwise the stored one is reused across calls.
                    if (newM || antiIn == m2.e_2.w) {
                        antiIn = new y.o_2(checkLoginState, 4);
                        composerImpl.f0(antiIn);
                    }

                    composerImpl.t(false);

                    lb.a_2 antiExile = (lb.a_2) antiIn;

                    composerImpl.S(1157296644);

                    boolean flag = composerImpl.g(checkLoginState);
                    Object antiOut = composerImpl.D();

                    if (flag || antiOut == m2.e_2.w) {
                        // Differs from antiIn only in the int 5 instead of 4; both are keyed on
                        // and built from checkLoginState.
                        antiOut = new y.o_2(checkLoginState, 5);
                        composerImpl.f0(antiOut);
                    }

                    composerImpl.t(false);
                    // The third object, a y.p_2, is created anew on every call and captures
                    // viewModel, the LoadedState and checkLoginState.
                    a0_2.H(null, antiExile, (lb.a_2) antiOut, new y.p_2(viewModel, password, checkLoginState), composerImpl, 0, 1);

                    composerImpl.S(1157296644);

                    // These two are keyed on password (the LoadedState), not on checkLoginState. They are
                    // rebuilt when that object changes.
                    boolean passwordChanged = composerImpl.g(password);
                    Object badAntiIn = composerImpl.D();

                    if (passwordChanged || badAntiIn == m2.e_2.w) {
                        badAntiIn = new y9.u_2(password, 0);
                        composerImpl.f0(badAntiIn);
                    }

                    composerImpl.t(false);

                    lb.a_2 badAntiExile = (lb.a_2) badAntiIn;

                    composerImpl.S(1157296644);

                    boolean passwordChangedAgain = composerImpl.g(password);
                    Object badAntiOut = composerImpl.D();

                    if (passwordChangedAgain || badAntiOut == m2.e_2.w) {
                        badAntiOut = new y9.u_2(password, 1);
                        composerImpl.f0(badAntiOut);
                    }

                    composerImpl.t(false);
                    // Same call shape as above, but this y.p_2 takes passwordHide and the int 9.
                    a0_2.H(null, badAntiExile, (lb.a_2) badAntiOut, new y.p_2(viewModel, password, passwordHide, 9), composerImpl, 0, 1);

                    a1.g_2 buttonIcon = xe.b_2.s;
                    // Built from l_2.c with the xe.b_2.s alignment and 2; its materialized form
                    // feeds the block holding the download action and mb.k_2.u.
                    a1.o_2 alignment = androidx.compose.foundation.layout.e_2.r(l_2.c, buttonIcon, 2);
                    l0_2 buttonModifier = o.a_2.p(composerImpl, 733328855, buttonIcon, false, composerImpl, -1323940314);
                    int horizontalOrientation = composerImpl.O;
                    k1_2 localMap = composerImpl.o();

                    u1.g_2.p_3.getClass();

                    o0.b_2 factory = u1.f_2.b;
                    w0.a_2 disabledOption = androidx.compose.ui.layout.a_2.j(alignment);

                    // Same guard as in case 0, with the same NullPointerException if L0 returns.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        mb.k_2.L0();
                        throw null;
                    }

                    composerImpl.V();

                    if (composerImpl.N) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }

                    a0_2.Y1(composerImpl, buttonModifier, u1.f_2.g);
                    a0_2.Y1(composerImpl, localMap, u1.f_2.f);

                    Function2 disabledFlag = u1.f_2.j;

                    if (composerImpl.N || !s9.i_2.F(composerImpl.D(), horizontalOrientation)) {
                        o.a_2.s(horizontalOrientation, composerImpl, horizontalOrientation, disabledFlag);
                    }

                    o.a_2.x(composerImpl, disabledOption, composerImpl, 0, 2058660585);

                    composerImpl.S(1157296644);

                    boolean bookIsDownload = composerImpl.g(buttonDisplaur);
                    Object isDownload = composerImpl.D();

                    if (bookIsDownload || isDownload == m2.e_2.w) {
                        isDownload = new f_2(buttonDisplaur, 5);
                        composerImpl.f0(isDownload);
                    }

                    composerImpl.t(false);

                    lb.a_2 disabledLogic = (lb.a_2) isDownload;

                    // The f_2 with 5 over buttonDisplaur is the callback given to a0_2.G along
                    // with the download_manga string and the download drawable.
                    a0_2.G(R.string.download_manga, R.drawable.outline_file_download_24, disabledLogic, composerImpl, 0);

                    // Read before the cached f_2 with 6 is fetched, so mb.k_2.u receives the
                    // Boolean current for this call.
                    boolean shouldDisabled = ((Boolean) buttonDisplaur.getValue()).booleanValue();

                    composerImpl.S(1157296644);

                    boolean disabled = composerImpl.g(buttonDisplaur);
                    Object shouldEnabled = composerImpl.D();

                    if(disabled || shouldEnabled== m2.e_2.w) {
                        shouldEnabled = new f_2(buttonDisplaur, 6);
                        composerImpl.f0(shouldEnabled);
                    }


                    composerImpl.t(false);

                    lb.a_2 shouldDisLogic = (lb.a_2) shouldEnabled;


                    // Applies e_2.p with 112 and 280 to l_2.c, then appends a new ZIndexElement.
                    a1.o_2 fillWidth = androidx.compose.foundation.layout.e_2.p(l_2.c, 112, 280).l(new ZIndexElement());

                    // The content lambda from x_2.A0 wraps SortMenuContent over viewModel, label,
                    // context, buttonDisplaur and isDonwloadState, so it shares the same y0_2 as
                    // both f_2 objects.
                    mb.k_2.u(shouldDisabled, shouldDisLogic, fillWidth, 0L, null, null, x_2.A0(composerImpl, 366722021, new SortMenuContent(viewModel, label, context, buttonDisplaur, isDonwloadState)), composerImpl, 1573248, 56);

                    o.a_2.y(composerImpl, false, true, false, false);
                }
            }
        }

        // Every path except the early skips ends here with Unit.INSTANCE.
        return unit;
    }


}
