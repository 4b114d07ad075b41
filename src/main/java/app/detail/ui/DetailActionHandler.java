/*
 * Turns one ReaderListViewModel into a set of no-argument actions chosen by kind. Kinds 0 to 7 run
 * perform and return Unit: they leave or enter selection mode, refresh, or start a LaunchedBlock
 * or ToggleBlock through w4.r_2.y0 on the scope from b1_2.C1. Any other kind skips perform and
 * returns an ee.l_2 wrapping a ChapterFlowBlock, built from the view model's infoRepository and
 * pathWord.
 */
package app.detail.ui;

import app.ui.screen.b1_2;

import app.repository.ChapterFlowBlock;
import app.home.DownloadRepository;
import app.home.compose.IntSizes;
import app.viewmodel.LaunchedBlock;
import app.viewmodel.ReaderListViewModel;
import app.viewmodel.ToggleBlock;
import kotlin.Unit;

public final class DetailActionHandler extends mb.m_2 implements lb.a_2 {
    public final int kind;
    public final ReaderListViewModel viewModel;

    public DetailActionHandler(ReaderListViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            // Only this branch returns something other than Unit. It builds a new ChapterFlowBlock
            // on each call, so each invoke gives a fresh ee.l_2.
            default: {
                ReaderListViewModel viewModel = this.viewModel;
                DownloadRepository downloadHelperRepository = viewModel.infoRepository;
                downloadHelperRepository.getClass();
                String pathWord = viewModel.pathWord;
                IntSizes.checkParameterNotNull("pathWord", pathWord);
                ChapterFlowBlock block = new ChapterFlowBlock(downloadHelperRepository, pathWord, null);
                return new ee.l_2((lb.n_2) block);
            }
        }
    }

    public final void perform() {
        int kind = this.kind;
        ReaderListViewModel viewModel = this.viewModel;
        // Kinds 1 and 3 both refresh. Kind 2 and the default case, reached here only by kind 7,
        // both launch a LaunchedBlock with null, 0 and last argument 3. Kinds 4 and 5 differ only
        // in the boolean given to ToggleBlock, true for 4 and false for 5; both pass be.f0_2.b and
        // last argument 2.
        switch (kind) {
            case 0:
                viewModel.selectionMode.set(false);
                return;
            case 1:
                viewModel.refresh();
                return;
            case 2: {
                viewModel.getClass();
                w4.r_2.y0(b1_2.C1(viewModel), null, 0, new LaunchedBlock(viewModel, null), 3);
                return;
            }
            case 3:
                viewModel.refresh();
                return;
            case 4: {
                viewModel.getClass();
                w4.r_2.y0(b1_2.C1(viewModel), be.f0_2.b, 0, new ToggleBlock(viewModel, null, true), 2);
                return;
            }
            case 5: {
                viewModel.getClass();
                w4.r_2.y0(b1_2.C1(viewModel), be.f0_2.b, 0, new ToggleBlock(viewModel, null, false), 2);
                return;
            }
            case 6:
                viewModel.selectionMode.set(true);
                return;
            default: {
                viewModel.getClass();
                w4.r_2.y0(b1_2.C1(viewModel), null, 0, new LaunchedBlock(viewModel, null), 3);
                return;
            }
        }
    }
}
