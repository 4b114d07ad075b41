/*
 * Fills the sort bottom sheet with one picker chosen by the SortMode in $sortType. Each picker
 * gets a title string, an option list, the bean already stored in $sortMap for that mode, and a
 * SortSelectionHandler whose variant (0 order, 1 theme, 2 path) decides which map key and callback
 * it updates. Any other mode renders nothing.
 */
package app.explore;

import app.search.SortMode;

import com.vallano.copymanga.R;
import com.vallano.copymanga.data.MangaSortBean;
import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;

import app.ui.screen.b1_2;

import app.download3.LoadedState;

import java.util.List;

import o0.f3_2;
import o0.y0_2;

import tb.a0_2;

import compose.lambdas.z_2;

import y0.v_2;
import kotlin.Unit;

public final class SortBottomSheetContent extends mb.m_2 implements lb.o_2 {
    public final v_2 $sortMap;
    public final LoadedState $sortList;
    public final f3_2 $sortType;
    public final ExploreMangaViewModel $viewModel;
    public final lb.k_2 $onOrderChanged;
    public final lb.k_2 $onThemeChanged;
    public final lb.k_2 $onPathChanged;

    public SortBottomSheetContent(v_2 sortMap, LoadedState sortList, y0_2 sortType, ExploreMangaViewModel viewModel,
            lb.k_2 onOrderChanged, lb.k_2 onThemeChanged, lb.k_2 onPathChanged) {
        super(3);
        $sortMap = sortMap;
        $sortList = sortList;
        $sortType = sortType;
        $viewModel = viewModel;
        $onOrderChanged = onOrderChanged;
        $onThemeChanged = onThemeChanged;
        $onPathChanged = onPathChanged;
    }

    @Override
    public final Object w(Object scope, Object composerArg, Object changedArg) {
        var $this$ModalBottomSheet = (z_2) scope;
        var composer = (o0.j_2) composerArg;
        // changed & 0x51 equals 16 only when bit 4 is set and bits 0 and 6 are clear: 16 passes,
        // while 17 or 80 do not.
        int changed = ((Number) changedArg).intValue();
        s9.i_2.j0("$this$ModalBottomSheet", $this$ModalBottomSheet);
        o0.o_2 skipComposer;
        // skip when nothing relevant changed and the composer allows skipping
        if ((changed & 0x51) == 16 && (skipComposer = (o0.o_2) composer).B()) {
            skipComposer.N();
        } else {
            // $sortType is read on every pass that is not skipped, so a new mode switches the
            // picker. Every branch, including the empty fallback, calls S with its own key, so the
            // single t(false) at the end follows exactly one S.
            int ordinal = ((SortMode) this.$sortType.getValue()).ordinal();
            o0.o_2 sheetComposer;
            if (ordinal != 0) {
                sheetComposer = (o0.o_2) composer;
                if (ordinal == 1) {
                    sheetComposer.S(-1215554866);
                    // Theme choices come from $sortList.data, while the other branches use fixed
                    // lists.
                    List themeOptions = (List) this.$sortList.data;
                    MangaSortBean mangaSortBean = (MangaSortBean) this.$sortMap.get(SortMode.THEME);
                    // All three branches pass flag value 576 and build the handler with the same
                    // $sortMap and $viewModel, differing only in callback and variant.
                    a0_2.r(b1_2.G2(R.string.theme, sheetComposer), themeOptions, mangaSortBean, new SortSelectionHandler(this.$sortMap, this.$viewModel, this.$onThemeChanged, 1), sheetComposer, 576);
                } else if (ordinal != 2) {
                    // Ordinals other than 0, 1 and 2 only call S, so the sheet stays empty for
                    // them.
                    sheetComposer.S(-1215553347);
                } else {
                    sheetComposer.S(-1215554127);
                    List sortOptionsList = SortMode.sortOptions;
                    MangaSortBean mangaSortBean = (MangaSortBean) this.$sortMap.get(SortMode.PATH);
                    String pathSortLabel = b1_2.G2(R.string.top, sheetComposer);
                    SortSelectionHandler singleSortSelected = new SortSelectionHandler(this.$sortMap, this.$viewModel, this.$onPathChanged, 2);
                    a0_2.r(pathSortLabel, sortOptionsList, mangaSortBean, singleSortSelected, sheetComposer, 576);
                }
            } else {
                sheetComposer = (o0.o_2) composer;
                sheetComposer.S(-1215555606);
                List sortOptionsList = SortMode.sortOptions;
                // The order picker's options come from m2.e_2.K0(), not from SortMode.sortOptions
                // as in the path picker.
                List sortOptions = m2.e_2.K0();
                MangaSortBean mangaSortBean = (MangaSortBean) this.$sortMap.get(SortMode.ORDER);
                String orderSortLabel = b1_2.G2(R.string.order, sheetComposer);
                SortSelectionHandler singleSortSelected = new SortSelectionHandler(this.$sortMap, this.$viewModel, this.$onOrderChanged, 0);
                a0_2.r(orderSortLabel, sortOptions, mangaSortBean, singleSortSelected, sheetComposer, 576);
            }
            // Runs once after whichever branch ran; the skip path above does not reach it.
            sheetComposer.t(false);
        }
        return Unit.INSTANCE;
    }
}
