/*
 * Binds a sort callback to one MangaSortBean so a click handler needs no arguments; each invoke
 * forwards the stored bean again.
 */
package app.explore;

import com.vallano.copymanga.data.MangaSortBean;

import lb.k_2;
import kotlin.Unit;

/**
 * Both outer branches and both inner branches call K on $onSelect with $sortBean, so $variant does
 * not change behavior. The result is always Unit.INSTANCE.
 */
public final class SortItemClickAction extends mb.m_2 implements lb.a_2 {
    public final int $variant;
    public final k_2 $onSelect;
    /**
     * Passed to $onSelect as is, with no cast or null check in this class.
     */
    public final MangaSortBean $sortBean;

    /**
     * Unlike the field order, the variant comes last here; super receives 0, whereas the one-,
     * two- and three-argument function classes in this package pass 1, 2 or 3.
     */
    public SortItemClickAction(k_2 onSelect, MangaSortBean sortBean, int variant) {
        super(0);
        $variant = variant;
        $onSelect = onSelect;
        $sortBean = sortBean;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0: {
                switch ($variant) {
                    case 0: {
                        $onSelect.K($sortBean);
                        break;
                    }
                    default: {
                        $onSelect.K($sortBean);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                switch ($variant) {
                    case 0: {
                        $onSelect.K($sortBean);
                        break;
                    }
                    default: {
                        $onSelect.K($sortBean);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
