package app.navicon;

import com.vallano.copymanga.R;

import app.detail.ui.DetailActionHandler;
import app.detail.ui.DetailScreens;
import app.viewmodel.ReaderListViewModel;
import kotlin.Unit;

/**
 * The detail top bar's navigation icon: while chapters are being picked (selectionState holds true), a
 * close button that leaves picking; otherwise the back button, which runs onBack.
 */
public final class NavigationIconContent extends mb.m_2 implements lb.n_2 {
    public final lb.a_2 onBack;
    public final int flags;
    public final o0.f3_2 selectionState;
    public final ReaderListViewModel viewModel;

    public NavigationIconContent(lb.a_2 onBack, int flags, o0.f3_2 selectionState, ReaderListViewModel viewModel) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.o_2 composerImpl = (o0.o_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else if (DetailScreens.booleanValue(this.selectionState)) {
            widgets.SettingsState.iconButton(R.string.cancel, R.drawable.baseline_close_24,
                    new DetailActionHandler(this.viewModel, 0), composerImpl, 0);
        } else {
            // onBack is the page's sixth parameter: a shift of 9 pulls its bits 16 to 18 into 7 to 9.
            widgets.SettingsState.iconButton(R.string.back_to_up, R.drawable.ic_arrow_back, this.onBack, composerImpl,
                    (this.flags >> 9) & 896);
        }
        return Unit.INSTANCE;
    }
}
