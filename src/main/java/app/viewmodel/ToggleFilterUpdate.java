/*
 * Coroutine task that adds or removes one LocalChapter in a ReaderListViewModel's filterState,
 * depending on enabled. It retries the swap until it succeeds, never suspends, and returns Unit.
 */
package app.viewmodel;

import chapter.LocalChapter;

import java.util.List;
import kotlin.Unit;

public final class ToggleFilterUpdate extends eb.h_2 implements lb.n_2 {

    public final boolean enabled;
    public final LocalChapter filter;
    public final ReaderListViewModel state;

    public ToggleFilterUpdate(ReaderListViewModel readerListViewModel, boolean enabled, LocalChapter localChapter, cb.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.filter = localChapter;
        this.state = readerListViewModel;
    }

    @Override
    public final cb.d_2 create(Object obj, cb.d_2 completion) {
        return new ToggleFilterUpdate(this.state, this.enabled, this.filter, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope, so each invoke runs a fresh task with the same model, flag and
        // chapter.
        return ((ToggleFilterUpdate) create((be.w_2) obj, (cb.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object current;
        List updated;
        db.a_2 suspendMarker = db.a_2.COROUTINE_SUSPENDED;
        be.x_2.p3(obj);
        ee.q1_2 filterState = this.state.filterState;

        // retry until the state flow accepts the new list
        do {
            // The read and the new list are both recomputed on every pass. A write by
            // clearSelections between getValue and j therefore makes j fail, and the change is
            // redone on the newer list instead of overwriting it.
            current = filterState.getValue();
            List list = (List) current;

            if (this.enabled) {
                // R3 applies when enabled is true and N3 when it is false; both work on the list
                // just read together with this chapter.
                updated = ya.s_2.R3(list, this.filter);
            } else {
                updated = ya.s_2.N3(list, this.filter);
            }

        } while (!filterState.j(current, updated));

        return Unit.INSTANCE;
    }
}
