/*
 * Builds a DetailSnackbarContent from its stored fields and passes it to b1_2.s with a visibility
 * boolean. The fields are renamed on the way: detailSource becomes the snackbar's navigator,
 * retryState its sheetState, navigator its view model, snackState its scrollState and loadingState
 * its actionState.
 */
package app.detail.ui;

import android.content.Context;

import app.ui.screen.b1_2;

import o0.f3_2;
import o0.y0_2;

import app.download3.LoadedState;
import app.viewmodel.ReaderListViewModel;
import kotlin.Unit;

/**
 * Shows DetailSnackbarContent only while loadingState holds a LoadedState and errorState is
 * false.
 */
public final class DetailStateContent extends mb.m_2 implements lb.n_2 {
    public final f3_2 loadingState;
    public final f3_2 errorState;
    public final LoadedState detailSource;
    public final f3_2 retryState;
    public final ReaderListViewModel navigator;
    public final String title;
    public final Context context;
    public final f3_2 snackState;

    public DetailStateContent(y0_2 loadingState, f3_2 errorState, LoadedState detailSource, y0_2 retryState,
            ReaderListViewModel navigator, String title, Context context, y0_2 snackState) {
        super(2);
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.detailSource = detailSource;
        this.retryState = retryState;
        this.navigator = navigator;
        this.title = title;
        this.context = context;
        this.snackState = snackState;
    }

    @Override
    public final Object invoke(Object object, Object object_1) {
        o0.j_2 composer = (o0.j_2) object;
        o0.o_2 composerImpl;
        // When the changed int masked with 0xb equals 2 and B() holds, N() is called and neither
        // the snackbar content nor the b1_2.s call is made.
        if ((((Number) object_1).intValue() & 0xb) == 2 && (composerImpl = (o0.o_2) composer).B()) {
            composerImpl.N();
        } else {
            DetailSnackbarContent snackbarContent = new DetailSnackbarContent(this.detailSource, this.retryState,
                    this.navigator, this.title, this.context, this.snackState, this.loadingState);
            // The boolean is worked out again on each pass through DetailScreens.stateValue and
            // DetailScreens.booleanValue. For example, a LoadedState with errorState true gives
            // false, and so does any other loading value.
            b1_2.s(DetailScreens.stateValue(this.loadingState) instanceof LoadedState
                    && !DetailScreens.booleanValue(this.errorState), null, 0, 0,
                    be.x_2.A0(composer, -455470125, snackbarContent), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
