// Stand-in for paging-compose's LazyPagingItems under its obfuscated name. It hands on to paging's own
// PagingDataPresenter: collect() starts collecting a Flow of PagingData on a coroutine scope, and the
// items and load states it presents are held in state cells, so a change re-runs the content.
// b is get (which also tells paging what was read, so the next page loads), c is itemCount, d is
// loadState (fields a refresh, b prepend, c append: an h4.m0_2 while loading, else paging's LoadState).
package i4;

import java.util.Collections;
import java.util.List;

import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import standin.compose.Composition;
import standin.compose.StateCell;

public class e_2 implements history.HistoryState, items.ItemSource, Composition.Forgettable {
    /** LoadState.Loading as the code tests it. */
    public static final Object LOADING = new h4.m0_2();

    private final Flow<PagingData<Object>> flow;
    private final StateCell items = new StateCell(new ItemSnapshotList<>(0, 0, Collections.emptyList()));
    private final StateCell loadStates = new StateCell(LoadStates.INITIAL);
    private Job job;

    private final PagingDataPresenter<Object> presenter = new PagingDataPresenter<Object>(Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
            items.setValue(snapshot());
            return Unit.INSTANCE;
        }
    };

    /** CombinedLoadStates as the code reads it: a refresh, b prepend, c append. */
    public static final class LoadStates {
        static final LoadStates INITIAL = new LoadStates(LOADING, new LoadState.NotLoading(false),
                new LoadState.NotLoading(false), null);

        public final Object a;
        public final Object b;
        public final Object c;
        /** paging's own load states, or null before the first. */
        public final CombinedLoadStates states;

        LoadStates(Object refresh, Object prepend, Object append, CombinedLoadStates states) {
            this.a = refresh;
            this.b = prepend;
            this.c = append;
            this.states = states;
        }

        static LoadStates of(CombinedLoadStates states) {
            return new LoadStates(map(states.getRefresh()), map(states.getPrepend()), map(states.getAppend()), states);
        }

        private static Object map(LoadState state) {
            return state instanceof LoadState.Loading ? LOADING : state;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LoadStates && java.util.Objects.equals(states, ((LoadStates) o).states);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(states);
        }

        @Override
        public String toString() {
            return "LoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
        }
    }

    @SuppressWarnings("unchecked")
    public e_2(Flow<? extends PagingData<?>> flow) {
        this.flow = (Flow<PagingData<Object>>) (Flow<?>) flow;
        presenter.addLoadStateListener(states -> {
            loadStates.setValue(LoadStates.of(states));
            return Unit.INSTANCE;
        });
    }

    /**
     * collectAsLazyPagingItems(): the items of flow, remembered at this position of the composition and
     * collected on its coroutine scope while the position stays.
     */
    public static e_2 collect(Flow<? extends PagingData<?>> flow, o0.o_2 composer) {
        Object remembered = composer.D();
        if (remembered instanceof e_2 && ((e_2) remembered).flow == flow) {
            return (e_2) remembered;
        }
        e_2 items = new e_2(flow);
        composer.f0(items);
        items.start(composer.composition.scope);
        return items;
    }

    /** Starts collecting the flow on scope (the latest PagingData wins). */
    public void start(CoroutineScope scope) {
        if (job != null) {
            return;
        }
        job = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (s, continuation) -> FlowKt.collectLatest(flow, (data, cont) -> collectFrom(data, cont), continuation));
    }

    @SuppressWarnings("unchecked")
    private Object collectFrom(PagingData<Object> data, Continuation<?> continuation) {
        return presenter.collectFrom(data, (Continuation<Unit>) continuation);
    }

    @Override
    public void forget() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @SuppressWarnings("unchecked")
    private ItemSnapshotList<Object> snapshotList() {
        return (ItemSnapshotList<Object>) items.getValue();
    }

    /** get(index): the item (null for a placeholder); tells paging the index was read. */
    public Object b(int index) {
        presenter.get(index);
        return snapshotList().get(index);
    }

    /** itemCount. */
    public int c() {
        return snapshotList().size();
    }

    /** loadState. */
    public LoadStates d() {
        return (LoadStates) loadStates.getValue();
    }

    /** peek(index): the item without telling paging. */
    public Object peek(int index) {
        return snapshotList().get(index);
    }

    /** itemSnapshotList's items. */
    public List<Object> items() {
        return snapshotList();
    }

    public void refresh() {
        presenter.refresh();
    }

    public void retry() {
        presenter.retry();
    }

    @Override
    public void performPrimary() {
        refresh();
    }

    @Override
    public void performSecondary() {
        retry();
    }
}
