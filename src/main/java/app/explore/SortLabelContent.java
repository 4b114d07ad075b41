/*
 * Draws the current label for one sort mode: variant 0 shows the ORDER choice, 1 the PATH choice
 * and any other value the THEME choice. Each looks up its mode in $sortBeans and shows the bean's
 * name, falling back to the matching string resource (order, top or theme) when there is no bean
 * or its name is null. invoke only unpacks its arguments and calls render.
 */
package app.explore;

import app.search.SortMode;

import com.vallano.copymanga.R;
import com.vallano.copymanga.data.MangaSortBean;

import app.ui.screen.b1_2;

import java.util.Map;

import app.ui.compose.v8_2;
import kotlin.Unit;

public final class SortLabelContent extends mb.m_2 implements lb.n_2 {
    public final int $variant;
    /**
     * Read on each render rather than copied, so the label reflects the map's contents at that
     * moment.
     */
    public final Map $sortBeans;

    public SortLabelContent(Map sortBeans, int variant) {
        super(2);
        $variant = variant;
        $sortBeans = sortBeans;
    }

    public final void render(o0.j_2 composer, int i) {
        switch ($variant) {
            case 0: {
                // i & 0xb equals 2 only for values such as 2 or 6, and only then is B asked;
                // values such as 3 or 10 always draw.
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    MangaSortBean sortBean = (MangaSortBean) $sortBeans.get(SortMode.ORDER);
                    // A missing ORDER entry and a bean whose name is null both give null here, so
                    // both end in the fallback.
                    String label = sortBean != null ? sortBean.name : null;
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    composerImpl.S(-322058496);
                    // The resource lookup sits between S(-322058496) and t(false) and only runs
                    // when label is null; each variant uses its own key.
                    String sortedLabel = label == null ? b1_2.G2(R.string.order, composerImpl) : label;
                    composerImpl.t(false);
                    // Flag 0 and mask 131070 leave every argument except the text at its default.
                    v8_2.b(sortedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    MangaSortBean sortBean = (MangaSortBean) $sortBeans.get(SortMode.PATH);
                    String label = sortBean != null ? sortBean.name : null;
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    composerImpl.S(-322057796);
                    String sortedLabel = label == null ? b1_2.G2(R.string.top, composerImpl) : label;
                    composerImpl.t(false);
                    v8_2.b(sortedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                break;
            }
            default: {
                if ((i & 0xb) == 2 && ((o0.o_2) composer).B()) {
                    ((o0.o_2) composer).N();
                } else {
                    MangaSortBean sortBean = (MangaSortBean) $sortBeans.get(SortMode.THEME);
                    String label = sortBean != null ? sortBean.name : null;
                    o0.o_2 composerImpl = (o0.o_2) composer;
                    composerImpl.S(-322057098);
                    String sortedLabel = label == null ? b1_2.G2(R.string.theme, composerImpl) : label;
                    composerImpl.t(false);
                    v8_2.b(sortedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($variant) {
            case 0: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
