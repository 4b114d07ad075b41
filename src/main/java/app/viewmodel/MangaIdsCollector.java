/*
 * Coroutine body that turns a list of SearchHistoryEntity records into a list of their word
 * fields, keeping their order. create and invoke each build a new instance that holds the input,
 * and invokeSuspend reads it back and returns the new list without suspending.
 */
package app.viewmodel;

import search.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class MangaIdsCollector extends eb.h_2 implements lb.n_2 {
    /**
     * Holds the input. It must be a List of SearchHistoryEntity by the time invokeSuspend runs, or
     * the casts there throw ClassCastException.
     */
    public Object items;

    public MangaIdsCollector(cb.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final cb.d_2 create(Object items, cb.d_2 completion) {
        MangaIdsCollector collector = new MangaIdsCollector(completion);

        collector.items = items;

        return collector;
    }

    @Override
    public final Object invoke(Object list, Object completion) {
        List items = (List) list;
        cb.d_2 completionCast = (cb.d_2) completion;
        MangaIdsCollector task = new MangaIdsCollector(completionCast);
        task.items = items;

        Unit result = Unit.INSTANCE;
        return task.invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        db.a_2 suspendMarker = db.a_2.COROUTINE_SUSPENDED;
        be.x_2.p3(result);

        Iterable historyItems = (List) this.items;
        // The starting capacity is taken from ya.p_2.j3, called with the input and 10.
        ArrayList mangaIds = new ArrayList<>(ya.p_2.j3(historyItems, 10));

        // Produces exactly one output element per entry: three entries give a three-element list,
        // and an empty input gives an empty list.
        for (Object historyItem : historyItems) {
            SearchHistoryEntity entry = (SearchHistoryEntity) historyItem;
            mangaIds.add(entry.word);
        }

        return mangaIds;
    }
}
