/*
 * Builds the SQL and binds parameters either to delete a SearchHistory row by word (kind 0) or to
 * update its word and time by word (any other kind). n passes every entity to bindSearchHistory,
 * which switches on kind again to choose the binding.
 */
package app.db.dao;

import n4.e0_2;
import r4.h_2;
import search.SearchHistoryEntity;

public final class SearchHistoryDeleteUpdateAdapter extends n4.k_2 {
    // Selects the delete statement (0) or the update statement (other values).
    public final int kind;

    public SearchHistoryDeleteUpdateAdapter(e0_2 database, int i) {
        super(database, 0);
        this.kind = i;
    }

    @Override // n4.k_2
    public final String f() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `SearchHistory` WHERE `word` = ?";
            default:
                return "UPDATE `SearchHistory` SET `word` = ?,`time` = ? WHERE `word` = ?";
        }
    }

    @Override // n4.k_2
    public final void n(h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindSearchHistory(statement, (SearchHistoryEntity) obj);
                return;
            default:
                bindSearchHistory(statement, (SearchHistoryEntity) obj);
                return;
        }
    }

    public final void bindSearchHistory(h_2 statement, SearchHistoryEntity entity) {
        switch (this.kind) {
            // Binds the single word parameter of the DELETE; a null word goes through D.
            case 0:
                String str = entity.word;
                if (str == null) {
                    statement.D(1);
                } else {
                    statement.p(1, str);
                }
                return;
            default:
                // The UPDATE takes word, then time, then word again as the WHERE key, so the
                // matched row keeps its word and takes the entity's time.
                String word = entity.word;
                if (word == null) {
                    statement.D(1);
                } else {
                    statement.p(1, word);
                }
                statement.S(2, entity.time);
                // A null word goes through D for the WHERE parameter as well.
                String whereWord = entity.word;
                if (whereWord == null) {
                    statement.D(3);
                } else {
                    statement.p(3, whereWord);
                }
                return;
        }
    }
}
