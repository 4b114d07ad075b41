/*
 * Applies one sort choice: stores the chosen bean in $sortMap under the mode given by the variant
 * (0 ORDER, 1 THEME, anything else PATH), reads the values of the other two modes back from the
 * map, and passes all three to updateSort in order, theme, path order. It then hands the chosen
 * bean's raw value to $onChanged. K is the entry point; it casts its argument and calls
 * handleSortSelected.
 */
package app.explore;

import app.search.SortMode;

import com.vallano.copymanga.data.MangaSortBean;
import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;

import y0.v_2;
import kotlin.Unit;

public final class SortSelectionHandler extends mb.m_2 implements lb.k_2 {
    public final int $variant;
    public final v_2 $sortMap;
    public final ExploreMangaViewModel $viewModel;
    public final lb.k_2 $onChanged;

    public SortSelectionHandler(v_2 sortMap, ExploreMangaViewModel viewModel, lb.k_2 onChanged, int variant) {
        super(1);
        $variant = variant;
        $sortMap = sortMap;
        $viewModel = viewModel;
        $onChanged = onChanged;
    }

    @Override
    public final Object K(Object mangaSortBean) {
        Unit unit = Unit.INSTANCE;
        switch ($variant) {
            case 0 -> {
                handleSortSelected((MangaSortBean) mangaSortBean);
                return unit;
            }
            case 1 -> {
                handleSortSelected((MangaSortBean) mangaSortBean);
                return unit;
            }
            default -> {
                handleSortSelected((MangaSortBean) mangaSortBean);
                return unit;
            }
        }
    }

    /**
     * Only the newly chosen value goes through ae.m_2.M1; when that returns true, null is sent to
     * updateSort in its place. The two values read from the map are passed as stored, or as null
     * if no bean is stored.
     */
    public final void handleSortSelected(MangaSortBean it) {
        switch ($variant) {
            case 0 -> {
                s9.i_2.j0("it", it);
                String orderKey = null;
                // The put happens first, so the map keeps this choice for a later call, which
                // reads it back as one of its other two keys.
                this.$sortMap.put(SortMode.ORDER, it);
                MangaSortBean themeBean = (MangaSortBean) this.$sortMap.get(SortMode.THEME);
                String themeKey = themeBean != null ? themeBean.value : null;
                MangaSortBean pathBean = (MangaSortBean) this.$sortMap.get(SortMode.PATH);
                String pathKey = pathBean != null ? pathBean.value : null;
                if (!ae.m_2.M1(it.value)) {
                    orderKey = it.value;
                }
                // Example: with no THEME bean stored, a PATH bean of value p, and a chosen bean
                // whose value M1 returns false for, the call is updateSort(chosen value, null, p).
                this.$viewModel.updateSort(orderKey, themeKey, pathKey);
                // $onChanged receives it.value even when null was sent to updateSort in its place.
                this.$onChanged.K(it.value);
            }
            case 1 -> {
                s9.i_2.j0("it", it);
                this.$sortMap.put(SortMode.THEME, it);
                String themeKey = it.value;
                if (ae.m_2.M1(themeKey)) {
                    themeKey = null;
                }
                MangaSortBean pathBean = (MangaSortBean) this.$sortMap.get(SortMode.PATH);
                String pathKey = pathBean != null ? pathBean.value : null;
                MangaSortBean orderBean = (MangaSortBean) this.$sortMap.get(SortMode.ORDER);
                String orderKey = orderBean != null ? orderBean.value : null;
                this.$viewModel.updateSort(orderKey, themeKey, pathKey);
                this.$onChanged.K(it.value);
            }
            default -> {
                s9.i_2.j0("it", it);
                this.$sortMap.put(SortMode.PATH, it);
                MangaSortBean themeBean = (MangaSortBean) this.$sortMap.get(SortMode.THEME);
                String themeKey = themeBean != null ? themeBean.value : null;
                String pathKey = it.value;
                if (ae.m_2.M1(pathKey)) {
                    pathKey = null;
                }
                MangaSortBean orderBean = (MangaSortBean) this.$sortMap.get(SortMode.ORDER);
                String orderKey = orderBean != null ? orderBean.value : null;
                this.$viewModel.updateSort(orderKey, themeKey, pathKey);
                this.$onChanged.K(it.value);
            }
        }
    }
}
