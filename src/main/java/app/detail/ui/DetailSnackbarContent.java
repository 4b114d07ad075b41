/*
 * Emits one u2_2.a call. Its content is a ContentLambda of kind 18 over navigator and sheetState,
 * its icon is DetailComposables.fabIcon, and its click action is a FabClickAction built from the
 * stored view model, message, context and three states. The call passes true, the trailing ints
 * 24630 and 1000, and nulls or zeros for the remaining options.
 */
package app.detail.ui;

import android.content.Context;

import app.ui.compose.u2_2;

import o0.f3_2;

import app.click.FabClickAction;
import app.download3.LoadedState;
import app.lambda.content.ContentLambda;
import app.viewmodel.ReaderListViewModel;
import kotlin.Unit;

public final class DetailSnackbarContent extends mb.m_2 implements lb.n_2 {
    public final String message;
    public final LoadedState navigator;
    public final ReaderListViewModel snackbarData;
    public final f3_2 sheetState;
    public final Context context;
    public final f3_2 scrollState;
    public final f3_2 actionState;

    public DetailSnackbarContent(LoadedState navigator, f3_2 sheetState, ReaderListViewModel snackbarData,
            String message, Context context, f3_2 scrollState, f3_2 actionState) {
        super(2);
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.snackbarData = snackbarData;
        this.message = message;
        this.context = context;
        this.scrollState = scrollState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object object, Object object_1) {
        o0.j_2 composer = (o0.j_2) object;
        o0.o_2 composerImpl;
        // When the changed int masked with 0xb equals 2 and B() holds, N() is called and none of
        // the lambdas below are created.
        if ((((Number) object_1).intValue() & 0xb) == 2 && (composerImpl = (o0.o_2) composer).B()) {
            composerImpl.N();
        } else {
            u2_2.a(be.x_2.A0(composer, 664736447, new ContentLambda(this.navigator, 18, this.sheetState)),
                    DetailComposables.fabIcon,
                    new FabClickAction(this.snackbarData, this.message, this.context, this.scrollState,
                            this.sheetState, this.actionState),
                    null, true, null, 0L, 0L, null, null, composer, 24630, 1000);
        }
        return Unit.INSTANCE;
    }
}
