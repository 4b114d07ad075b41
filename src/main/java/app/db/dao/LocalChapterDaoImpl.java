/*
 * Holds the database, two list converters and the adapters that write LocalChapter and
 * manga_history_key rows, and loads LocalChapter rows grouped by comicPathWord. The constructor
 * creates the adapters by kind and pairs each table's insert adapter with its update adapter.
 * fetchLocalChapters takes a map from comicPathWord to a list and appends one LocalChapter for
 * each matching row to that key's list. Maps with more than 999 keys are split into recursive
 * calls of at most 999 keys each.
 */
package app.db.dao;

import android.database.Cursor;

import chapter.LocalChapter;

import app.ui.screen.b1_2;

import java.util.ArrayList;

import app.core.v_2;

import n4.e0_2;
import n4.i0_2;

import app.magnifier.s_2;

public final class LocalChapterDaoImpl implements dao.HistoryDao {
    /**
     * The adapters reach these two converters through their dao field when binding author and
     * theme lists.
     */
    public final m2.e_2 authorListConverter = new m2.e_2();
    public final m2.e_2 themeListConverter = new m2.e_2();
    public final e0_2 database;
    public final EntityDeleteUpdateAdapter mangaHistoryDeletionAdapter;
    public final l5.e_2 localChapterUpsertionAdapter;
    public final l5.e_2 mangaHistoryUpsertionAdapter;

    public LocalChapterDaoImpl(e0_2 database) {
        this.database = database;
        new EntityInsertAdapter(this, database, 0);
        this.mangaHistoryDeletionAdapter = new EntityDeleteUpdateAdapter(this, database, 0);
        new v_2(this, database, 1);
        // The kind 1 insert and update adapters both target LocalChapter, and the kind 2 ones
        // manga_history_key, so each pair works on a single table.
        this.localChapterUpsertionAdapter = new l5.e_2(new EntityInsertAdapter(this, database, 1), new EntityDeleteUpdateAdapter(this, database, 1));
        this.mangaHistoryUpsertionAdapter = new l5.e_2(new EntityInsertAdapter(this, database, 2), new EntityDeleteUpdateAdapter(this, database, 2));
    }

    // Fills each list in the map with the local chapters whose comicPathWord equals its key.
    public final void fetchLocalChapters(n.f_2 map) {
        n.c_2 keySet = (n.c_2) map.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        // Large maps are queried in chunks of 999 keys.
        if (map.s > 999) {
            // Example: with 2500 keys, temp is handed on after 999 and after 1998 entries, and the
            // final check sends the remaining 502, so each recursive call has at most 999 keys and
            // takes the query branch.
            n.f_2 temp = new n.f_2(999);
            int k = 0;
            int itemCount = map.s;
            int tmpCount = 0;
            while (k < itemCount) {
                temp.put((String) map.j(k), (ArrayList) map.l(k));
                k = k + 1;
                tmpCount = tmpCount + 1;
                if (tmpCount == 999) {
                    fetchLocalChapters(temp);
                    temp = new n.f_2(999);
                    tmpCount = 0;
                }
            }
            if (tmpCount > 0) {
                fetchLocalChapters(temp);
            }
        } else {
            StringBuilder _stringBuilder = s_2.c("SELECT `comicId`,`comicPathWord`,`count`,`datetime_created`,`groupId`,`groupPathWord`,`imgType`,`index`,`readIndex`,`isReadProgress`,`name`,`news`,`next`,`ordered`,`prev`,`size`,`type`,`uuid`,`isDownloaded`,`isReadFinish` FROM `LocalChapter` WHERE `comicPathWord` IN (");
            int size = keySet.q.s;
            s9.m_2.D(size, _stringBuilder);
            _stringBuilder.append(")");
            String sql = _stringBuilder.toString();
            // The statement is created for size parameters, and the keys are bound at positions 1
            // to size in key-set order, with null keys going through D.
            i0_2 statement = i0_2.i(0 + size, sql);
            int _argIndex = 1;
            for (Object key : keySet) {
                String item = (String) key;
                if (item == null) {
                    statement.D(_argIndex);
                } else {
                    statement.p(_argIndex, item);
                }
                _argIndex = _argIndex + 1;
            }
            Cursor cursor = b1_2.l2(database, statement, false);
            try {
                int _itemKeyIndex = s9.m_2.M0(cursor, "comicPathWord");
                // If the cursor has no comicPathWord column, the cursor is closed and no list
                // changes.
                if (_itemKeyIndex == -1) {
                    cursor.close();
                    return;
                }
                while (cursor.moveToNext()) {
                    String key = cursor.getString(_itemKeyIndex);
                    // Rows whose key has no list in the map are skipped; a key gets every matching
                    // row, appended in cursor order.
                    ArrayList _tmpRelationValue = (ArrayList) map.getOrDefault(key, null);
                    if (_tmpRelationValue != null) {
                        // Column positions follow the order of the SELECT list.
                        String comicId = cursor.isNull(0) ? null : cursor.getString(0);
                        String comicPathWord = cursor.isNull(1) ? null : cursor.getString(1);
                        int count = cursor.getInt(2);
                        String datetimeCreated = cursor.isNull(3) ? null : cursor.getString(3);
                        String groupId = cursor.isNull(4) ? null : cursor.getString(4);
                        String groupPathWord = cursor.isNull(5) ? null : cursor.getString(5);
                        int imgType = cursor.getInt(6);
                        int index = cursor.getInt(7);
                        int readIndex = cursor.getInt(8);
                        // Flag columns are read as integers, and any nonzero value means true.
                        boolean isReadProgress = cursor.getInt(9) != 0;
                        String name = cursor.isNull(10) ? null : cursor.getString(10);
                        String news = cursor.isNull(11) ? null : cursor.getString(11);
                        String next = cursor.isNull(12) ? null : cursor.getString(12);
                        int ordered = cursor.getInt(13);
                        String prev = cursor.isNull(14) ? null : cursor.getString(14);
                        int chapterSize = cursor.getInt(15);
                        int type = cursor.getInt(16);
                        String uuid = cursor.isNull(17) ? null : cursor.getString(17);
                        boolean isDownloaded = cursor.getInt(18) != 0;
                        boolean isReadFinish = cursor.getInt(19) != 0;
                        LocalChapter _item = new LocalChapter(comicId, comicPathWord, count, datetimeCreated, groupId, groupPathWord, imgType, index, readIndex, isReadProgress, name, news, next, ordered, prev, chapterSize, type, uuid, isDownloaded, isReadFinish);
                        _tmpRelationValue.add(_item);
                    }
                }
                cursor.close();
            } catch (Throwable th) {
                cursor.close();
                throw th;
            }
        }
    }
}
