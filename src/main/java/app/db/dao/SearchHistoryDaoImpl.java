/*
 * Holds the database and the SearchHistory write adapters, storing only the upsertion pair built
 * from an l5.b_2 with argument 8 and the kind 1 update adapter.
 */
package app.db.dao;

import app.core.v_2;

import n4.e0_2;

public final class SearchHistoryDaoImpl {
    public final e0_2 database;
    public final l5.e_2 upsertionAdapter;

    public SearchHistoryDaoImpl(e0_2 database) {
        this.database = database;
        new SearchHistoryDeleteUpdateAdapter(database, 0);
        new v_2(this, database, 2);
        this.upsertionAdapter = new l5.e_2(new l5.b_2(this, database, 8), new SearchHistoryDeleteUpdateAdapter(database, 1));
    }
}
