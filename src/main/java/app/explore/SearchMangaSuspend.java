/*
 * Two-argument coroutine block that forwards three captured strings, in the same order, to
 * ExploreMangaViewModel.loadMangaList. invoke builds a fresh copy through create, passing on the
 * new continuation but ignoring the scope value, and then runs invokeSuspend with Unit.
 */
package app.explore;

import be.w_2;
import be.x_2;

import com.vallano.copymanga.viewmodel.ExploreMangaViewModel;
import kotlin.Unit;

public final class SearchMangaSuspend extends eb.h_2 implements lb.n_2 {

    public final ExploreMangaViewModel viewModel;
    public final String argFirst;
    public final String argSecond;
    public final String argThird;

    public SearchMangaSuspend(ExploreMangaViewModel viewModel, String argFirst, String argSecond, String argThird, cb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.argFirst = argFirst;
        this.argSecond = argSecond;
        this.argThird = argThird;
    }

    @Override
    public final cb.d_2 create(Object value, cb.d_2 completion) {
        return new SearchMangaSuspend(viewModel, argFirst, argSecond, argThird, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchMangaSuspend) create((w_2) scope, (cb.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        db.a_2 suspended = db.a_2.COROUTINE_SUSPENDED;
        // x_2.p3 runs on the resumed result before the call. The body has no suspension point, so
        // its only return is Unit.
        x_2.p3(result);
        // Coroutine body: hands the captured arguments to the view model.
        viewModel.loadMangaList(argFirst, argSecond, argThird);
        return Unit.INSTANCE;
    }
}
