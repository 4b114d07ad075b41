/*
 * Captures the explore screen's query, author, source, view model and two callbacks as a
 * two-argument function object, so the screen call can be replayed later with the same values.
 * Calling invoke with a composer and a change count casts both and routes to render, which
 * forwards everything to x_2.o.
 */
package app.explore;

import be.x_2;

import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;

import w4.r_2;
import kotlin.Unit;

public final class ExploreScreenContent extends mb.m_2 implements lb.n_2 {
    public final int $variant;
    public final String $query;
    public final String $author;
    public final String $source;
    public final ExploreMangaViewModel $viewModel;
    public final lb.a_2 $onItemClick;
    public final lb.k_2 $onFilterChanged;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The constructor takes the variant last but stores it first, so callers must pass it in the
     * final slot, after the two change-flag ints.
     */
    public ExploreScreenContent(String query, String author, String source, ExploreMangaViewModel viewModel,
            lb.a_2 onItemClick, lb.k_2 onFilterChanged, int changed, int changed1, int variant) {
        super(2);
        $variant = variant;
        $query = query;
        $author = author;
        $source = source;
        $viewModel = viewModel;
        $onItemClick = onItemClick;
        $onFilterChanged = onFilterChanged;
        $$changed = changed;
        $$changed1 = changed1;
    }

    public final void render(o0.j_2 composer, int i) {
        switch ($variant) {
            case 0: {
                // Bit 1 is ORed into the captured flags before r_2.o1 converts them, while
                // $$changed1 is passed unchanged; every case makes this same call, so $variant
                // does not alter the output.
                x_2.o($query, $author, $source, $viewModel, $onItemClick, $onFilterChanged, composer, r_2.o1($$changed | 1), $$changed1);
                break;
            }
            case 1: {
                x_2.o($query, $author, $source, $viewModel, $onItemClick, $onFilterChanged, composer, r_2.o1($$changed | 1), $$changed1);
                break;
            }
            default: {
                x_2.o($query, $author, $source, $viewModel, $onItemClick, $onFilterChanged, composer, r_2.o1($$changed | 1), $$changed1);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        switch ($variant) {
            case 0 -> {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 1 -> {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
            default -> {
                render((o0.j_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
