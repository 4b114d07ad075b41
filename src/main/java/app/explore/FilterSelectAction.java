/*
 * Zero-argument callback that switches the explore view model's sort mode according to kind and
 * then sets the state holder to true. invoke delegates to applySelection on every branch, so all
 * of the behaviour lives in applySelection.
 */
package app.explore;

import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;

import o0.y0_2;

import app.search.SortMode;
import kotlin.Unit;

public final class FilterSelectAction extends mb.m_2 implements lb.a_2 {

    public final ExploreMangaViewModel viewModel;
    public final y0_2 state;
    // 0 selects THEME, 1 selects ORDER, any other value selects PATH.
    public final int kind;

    public FilterSelectAction(ExploreMangaViewModel viewModel, y0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applySelection();
                return unit;
            case 1:
                applySelection();
                return unit;
            default:
                applySelection();
                return unit;
        }
    }

    public final void applySelection() {
        int kind = this.kind;
        y0_2 state = this.state;
        ExploreMangaViewModel viewModel = this.viewModel;
        // Each branch writes orderFlow before state, so by the time state turns true the new sort
        // mode is already stored. For example, kind 5 falls to the default branch and stores PATH.
        switch (kind) {
            case 0:
                viewModel.orderFlow.setValue(SortMode.THEME);
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                viewModel.orderFlow.setValue(SortMode.ORDER);
                state.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.orderFlow.setValue(SortMode.PATH);
                state.setValue(Boolean.TRUE);
                return;
        }
    }
}
