/*
 * Assembles one m0.e0_2.c call from stored state. The title content is
 * DetailComposables.topBarTitle, one slot wraps a NavigationIconContent and another wraps a
 * LoginScreenLambda, and scaffoldState is passed alongside them. The constructor takes h2_2 and
 * y0_2 arguments but stores them in k9_2 and f3_2 fields, so those types must stay assignable.
 */
package app.detail.ui;

import android.content.Context;

import app.ui.compose.h2_2;
import app.ui.compose.k9_2;

import o0.f3_2;
import o0.y0_2;

import app.download3.LoadedState;
import app.navicon.NavigationIconContent;
import app.login.LoginScreenLambda;
import app.viewmodel.ReaderListViewModel;
import kotlin.Unit;

public final class DetailScaffoldContent extends mb.m_2 implements lb.n_2 {
    public final k9_2 scaffoldState;
    public final lb.a_2 onBack;
    public final int flags;
    public final f3_2 topBarState;
    public final ReaderListViewModel viewModel;
    public final f3_2 sortState;
    public final LoadedState navState;
    public final y0_2 chapterState;
    public final y0_2 pageState;
    public final String title;
    public final Context context;
    public final f3_2 snackState;

    public DetailScaffoldContent(h2_2 scaffoldState, lb.a_2 onBack, int flags, f3_2 topBarState,
            ReaderListViewModel viewModel, y0_2 sortState, LoadedState navState, y0_2 chapterState,
            y0_2 pageState, String title, Context context, y0_2 snackState) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.flags = flags;
        this.topBarState = topBarState;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.navState = navState;
        this.chapterState = chapterState;
        this.pageState = pageState;
        this.title = title;
        this.context = context;
        this.snackState = snackState;
    }

    @Override
    public final Object invoke(Object object, Object object_1) {
        o0.j_2 composer = (o0.j_2) object;
        o0.o_2 composerImpl;
        // When the changed int masked with 0xb equals 2 and B() holds, N() is called and nothing
        // is built. Otherwise both slot lambdas are created anew on every call.
        if ((((Number) object_1).intValue() & 0xb) == 2 && (composerImpl = (o0.o_2) composer).B()) {
            composerImpl.N();
        } else {
            w0.a_2 titleContent = DetailComposables.topBarTitle;
            w0.a_2 navigationIcon = be.x_2.A0(composer, -833108848,
                    new NavigationIconContent(this.onBack, this.flags, this.topBarState, this.viewModel));
            LoginScreenLambda topBarActions = new LoginScreenLambda(this.sortState, this.navState, this.topBarState,
                    this.viewModel, this.chapterState, this.pageState, this.title, this.context, this.snackState);
            // Each slot passes its own fixed integer to be.x_2.A0, -833108848 for navigation and
            // -1749155655 for actions, and the call itself gets the trailing ints 3462 and 50.
            m0.e0_2.c(titleContent, null, navigationIcon, be.x_2.A0(composer, -1749155655, topBarActions), null,
                    null, this.scaffoldState, composer, 3462, 50);
        }
        return Unit.INSTANCE;
    }
}
