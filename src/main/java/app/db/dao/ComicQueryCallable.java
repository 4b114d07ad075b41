/*
 * Runs one prepared Room query through the DAO's database and turns the cursor rows into history
 * or local-chapter objects, with the mapping chosen by the int given at construction. call handles
 * types 2 and 3 itself and hands every other value to queryList, which has branches for 0, 1 and 4
 * and a default branch for the rest. Type 3 runs in a transaction: it first collects the pathWord
 * keys of all rows, asks the DAO's fetchLocalChapters to fill a chapter list per key, then pairs
 * the first row with its list. The RoomSQLiteQuery is released in a finally block for types 1, 2,
 * 3 and 4, and from finalize for types 0 and 5.
 */
package app.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import app.ui.screen.Outline;
import app.home.compose.IntSizes;
import chapter.Chapter;
import chapter.LocalChapter;
import converter.Converters;
import history.MangaHistoryEntity;
import model.ComicList;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one Room query against dao.database and maps its rows according to type. Types 0 and 1 produce a
 * list of MangaHistoryEntity, type 2 a single entity or null, and type 3 a Chapter with its
 * chapter list or null. Type 4 and all remaining types produce a list of LocalChapter. The result
 * is typed as Object, so callers cast it according to the type they passed in.
 */
public final class ComicQueryCallable implements Callable<Object> {
    // Selects which query this callable runs and how its rows are mapped.
    public final int type;
    /**
     * The prepared statement run by every branch; its bound arguments and SQL decide which columns
     * come back, and each branch then looks those columns up by name.
     */
    public final RoomSQLiteQuery query;
    /**
     * Supplies the database to query, the two converter fields touched before list conversion, and
     * fetchLocalChapters, which type 3 uses to fill the per-key chapter lists.
     */
    public final LocalChapterDaoImpl dao;

    /**
     * Stores the three values without checks, so any int is accepted. A value outside 0 to 4, for
     * example 7, reaches call's default, then queryList's default, and yields a list of
     * LocalChapter. Note the parameter order (dao, query, type) differs from the field order.
     */
    public ComicQueryCallable(LocalChapterDaoImpl localChapterDaoImpl, RoomSQLiteQuery sqlQuery, int i) {
        this.type = i;
        this.dao = localChapterDaoImpl;
        this.query = sqlQuery;
    }

    // Runs the list queries: history rows for types 0 and 1, local chapter rows otherwise.
    public final ArrayList queryList() {
        // Types 2 and 3 have no case here; if this method is called directly with either, they
        // take the default branch and are mapped as LocalChapter rows, not history rows.
        switch (this.type) {
            case 0: {
                RoomDatabase db = this.dao.database;
                RoomSQLiteQuery query = this.query;
                // The cursor is opened before the try so the finally block only runs once a cursor
                // exists; an exception while building rows still closes it.
                Cursor query2 = Outline.queryCursor(db, query, false);
                try {
                    // All nineteen column positions are looked up by name once, before the loop,
                    // so each row reads by index. Their order follows the constructor arguments of
                    // MangaHistoryEntity, not the order in the SQL result.
                    int cursorColumnIndexOrThrow = IntSizes.columnIndex(query2, "name");
                    int cursorColumnIndexOrThrow2 = IntSizes.columnIndex(query2, "time");
                    int cursorColumnIndexOrThrow3 = IntSizes.columnIndex(query2, "alias");
                    int cursorColumnIndexOrThrow4 = IntSizes.columnIndex(query2, "url");
                    int cursorColumnIndexOrThrow5 = IntSizes.columnIndex(query2, "pathWord");
                    int cursorColumnIndexOrThrow6 = IntSizes.columnIndex(query2, "comicUUID");
                    int cursorColumnIndexOrThrow7 = IntSizes.columnIndex(query2, "nameChapter");
                    int cursorColumnIndexOrThrow8 = IntSizes.columnIndex(query2, "positionChapter");
                    int cursorColumnIndexOrThrow9 = IntSizes.columnIndex(query2, "positionPage");
                    int cursorColumnIndexOrThrow10 = IntSizes.columnIndex(query2, "readerModeId");
                    int cursorColumnIndexOrThrow11 = IntSizes.columnIndex(query2, "mangaDetail");
                    int cursorColumnIndexOrThrow12 = IntSizes.columnIndex(query2, "mangaStatus");
                    int cursorColumnIndexOrThrow13 = IntSizes.columnIndex(query2, "authorList");
                    int cursorColumnIndexOrThrow14 = IntSizes.columnIndex(query2, "themeList");
                    int cursorColumnIndexOrThrow15 = IntSizes.columnIndex(query2, "mangaStatusId");
                    int cursorColumnIndexOrThrow16 = IntSizes.columnIndex(query2, "mangaRegion");
                    int cursorColumnIndexOrThrow17 = IntSizes.columnIndex(query2, "mangaLastUpdate");
                    int cursorColumnIndexOrThrow18 = IntSizes.columnIndex(query2, "mangaPopularNumber");
                    int cursorColumnIndexOrThrow19 = IntSizes.columnIndex(query2, "isSubscribe");
                    // Sizing the list from getCount avoids regrowth while adding; a query with no
                    // rows gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row
                    // from the first; the loop ends when it returns false past the last row.
                    while (query2.moveToNext()) {
                        String string;
                        // Text columns are checked with isNull first so a NULL in the table
                        // becomes a null field in the entity rather than a value read from an
                        // empty slot.
                        if (query2.isNull(cursorColumnIndexOrThrow)) {
                            string = null;
                        } else {
                            string = query2.getString(cursorColumnIndexOrThrow);
                        }
                        // time is read as a primitive long with no null check, so the entity
                        // always receives a number for it.
                        long j = query2.getLong(cursorColumnIndexOrThrow2);
                        String string2;
                        if (query2.isNull(cursorColumnIndexOrThrow3)) {
                            string2 = null;
                        } else {
                            string2 = query2.getString(cursorColumnIndexOrThrow3);
                        }
                        String string3;
                        if (query2.isNull(cursorColumnIndexOrThrow4)) {
                            string3 = null;
                        } else {
                            string3 = query2.getString(cursorColumnIndexOrThrow4);
                        }
                        String str21;
                        if (query2.isNull(cursorColumnIndexOrThrow5)) {
                            str21 = null;
                        } else {
                            str21 = query2.getString(cursorColumnIndexOrThrow5);
                        }
                        String str22;
                        if (query2.isNull(cursorColumnIndexOrThrow6)) {
                            str22 = null;
                        } else {
                            str22 = query2.getString(cursorColumnIndexOrThrow6);
                        }
                        String string4 = query2.isNull(cursorColumnIndexOrThrow7) ? null : query2.getString(cursorColumnIndexOrThrow7);
                        // positionChapter, positionPage and readerModeId are read as primitive
                        // ints without null checks, like time.
                        int i9 = query2.getInt(cursorColumnIndexOrThrow8);
                        int i10 = query2.getInt(cursorColumnIndexOrThrow9);
                        int i3 = query2.getInt(cursorColumnIndexOrThrow10);
                        String string5 = query2.isNull(cursorColumnIndexOrThrow11) ? null : query2.getString(cursorColumnIndexOrThrow11);
                        String string6 = query2.isNull(cursorColumnIndexOrThrow12) ? null : query2.getString(cursorColumnIndexOrThrow12);
                        String string7 = query2.isNull(cursorColumnIndexOrThrow13) ? null : query2.getString(cursorColumnIndexOrThrow13);
                        // This only dereferences the converter field, so a null authorListConverter
                        // throws NullPointerException here. The conversion itself is done by the
                        // static Converters.toAuthorList, which receives null when the column is
                        // NULL.
                        this.dao.authorListConverter.getClass();
                        // The author column text, possibly null, is turned into a ComicList by the
                        // static converter; the converter field above only has to be non-null.
                        ComicList authorList2 = Converters.toAuthorList(string7);
                        String string8 = query2.isNull(cursorColumnIndexOrThrow14) ? null : query2.getString(cursorColumnIndexOrThrow14);
                        // Same pattern for the theme column. It checks themeListConverter, not
                        // authorListConverter, before the static Converters.toThemeList call.
                        this.dao.themeListConverter.getClass();
                        // The theme column follows the same path as the author column, through its
                        // own static converter.
                        ComicList themeList2 = Converters.toThemeList(string8);
                        // mangaStatusId is another primitive int with no null check.
                        int i11 = query2.getInt(cursorColumnIndexOrThrow15);
                        String str17;
                        if (query2.isNull(cursorColumnIndexOrThrow16)) {
                            str17 = null;
                        } else {
                            str17 = query2.getString(cursorColumnIndexOrThrow16);
                        }
                        String string9 = query2.isNull(cursorColumnIndexOrThrow17) ? null : query2.getString(cursorColumnIndexOrThrow17);
                        String string10 = query2.isNull(cursorColumnIndexOrThrow18) ? null : query2.getString(cursorColumnIndexOrThrow18);
                        boolean z3;
                        // SQLite has no boolean type, so isSubscribe is stored as an integer; any
                        // non-zero value, such as 1 or 2, maps to true and only 0 maps to false.
                        if (query2.getInt(cursorColumnIndexOrThrow19) != 0) {
                            z3 = true;
                        } else {
                            z3 = false;
                        }
                        // The nineteen values are passed in the same order as the column lookups;
                        // swapping two String arguments here would compile but fill the wrong
                        // fields, since many of them share the String type.
                        MangaHistoryEntity mHistoryEntity2 = new MangaHistoryEntity(string, j, string2, string3, str21, str22, string4, i9, i10, i3, string5, string6, authorList2, themeList2, i11, str17, string9, string10, z3);
                        arrayList.add(mHistoryEntity2);
                    }
                    // Returning inside try still runs the finally block, so the cursor is closed
                    // before the caller gets the list.
                    return arrayList;
                } finally {
                    // Only the cursor is closed in this branch; the query object is left for
                    // finalize, as the type check there shows.
                    query2.close();
                }
            }
            // Same columns and mapping as type 0; the one difference is that this branch also
            // releases the query when it finishes.
            case 1: {
                RoomDatabase db2 = this.dao.database;
                RoomSQLiteQuery query3 = this.query;
                // As in type 0, the cursor is opened outside the try so the finally block never
                // sees a missing cursor.
                Cursor query4 = Outline.queryCursor(db2, query3, false);
                try {
                    int cursorColumnIndexOrThrow20 = IntSizes.columnIndex(query4, "name");
                    int cursorColumnIndexOrThrow21 = IntSizes.columnIndex(query4, "time");
                    int cursorColumnIndexOrThrow22 = IntSizes.columnIndex(query4, "alias");
                    int cursorColumnIndexOrThrow23 = IntSizes.columnIndex(query4, "url");
                    int cursorColumnIndexOrThrow24 = IntSizes.columnIndex(query4, "pathWord");
                    int cursorColumnIndexOrThrow25 = IntSizes.columnIndex(query4, "comicUUID");
                    int cursorColumnIndexOrThrow26 = IntSizes.columnIndex(query4, "nameChapter");
                    int cursorColumnIndexOrThrow27 = IntSizes.columnIndex(query4, "positionChapter");
                    int cursorColumnIndexOrThrow28 = IntSizes.columnIndex(query4, "positionPage");
                    int cursorColumnIndexOrThrow29 = IntSizes.columnIndex(query4, "readerModeId");
                    int cursorColumnIndexOrThrow30 = IntSizes.columnIndex(query4, "mangaDetail");
                    int cursorColumnIndexOrThrow31 = IntSizes.columnIndex(query4, "mangaStatus");
                    int cursorColumnIndexOrThrow32 = IntSizes.columnIndex(query4, "authorList");
                    int cursorColumnIndexOrThrow33 = IntSizes.columnIndex(query4, "themeList");
                    int cursorColumnIndexOrThrow34 = IntSizes.columnIndex(query4, "mangaStatusId");
                    int cursorColumnIndexOrThrow35 = IntSizes.columnIndex(query4, "mangaRegion");
                    int cursorColumnIndexOrThrow36 = IntSizes.columnIndex(query4, "mangaLastUpdate");
                    int cursorColumnIndexOrThrow37 = IntSizes.columnIndex(query4, "mangaPopularNumber");
                    int cursorColumnIndexOrThrow38 = IntSizes.columnIndex(query4, "isSubscribe");
                    // Capacity comes from the row count, so zero rows yields an empty list.
                    ArrayList arrayList2 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        String str8;
                        if (query4.isNull(cursorColumnIndexOrThrow20)) {
                            str8 = null;
                        } else {
                            str8 = query4.getString(cursorColumnIndexOrThrow20);
                        }
                        // time is read without a null check, as in type 0.
                        long j2 = query4.getLong(cursorColumnIndexOrThrow21);
                        String str9;
                        if (query4.isNull(cursorColumnIndexOrThrow22)) {
                            str9 = null;
                        } else {
                            str9 = query4.getString(cursorColumnIndexOrThrow22);
                        }
                        String str10;
                        if (query4.isNull(cursorColumnIndexOrThrow23)) {
                            str10 = null;
                        } else {
                            str10 = query4.getString(cursorColumnIndexOrThrow23);
                        }
                        String str11;
                        if (query4.isNull(cursorColumnIndexOrThrow24)) {
                            str11 = null;
                        } else {
                            str11 = query4.getString(cursorColumnIndexOrThrow24);
                        }
                        String str12;
                        if (query4.isNull(cursorColumnIndexOrThrow25)) {
                            str12 = null;
                        } else {
                            str12 = query4.getString(cursorColumnIndexOrThrow25);
                        }
                        String string11 = query4.isNull(cursorColumnIndexOrThrow26) ? null : query4.getString(cursorColumnIndexOrThrow26);
                        // The three position and mode ints are read with no null checks.
                        int i12 = query4.getInt(cursorColumnIndexOrThrow27);
                        int i13 = query4.getInt(cursorColumnIndexOrThrow28);
                        int i4 = query4.getInt(cursorColumnIndexOrThrow29);
                        String string12 = query4.isNull(cursorColumnIndexOrThrow30) ? null : query4.getString(cursorColumnIndexOrThrow30);
                        String string13 = query4.isNull(cursorColumnIndexOrThrow31) ? null : query4.getString(cursorColumnIndexOrThrow31);
                        String string14 = query4.isNull(cursorColumnIndexOrThrow32) ? null : query4.getString(cursorColumnIndexOrThrow32);
                        this.dao.authorListConverter.getClass();
                        // The author and theme text become ComicList values through the same
                        // static converters as type 0, after the same converter-field dereference.
                        ComicList authorList3 = Converters.toAuthorList(string14);
                        String string15 = query4.isNull(cursorColumnIndexOrThrow33) ? null : query4.getString(cursorColumnIndexOrThrow33);
                        this.dao.themeListConverter.getClass();
                        ComicList themeList3 = Converters.toThemeList(string15);
                        int i14 = query4.getInt(cursorColumnIndexOrThrow34);
                        String str14;
                        if (query4.isNull(cursorColumnIndexOrThrow35)) {
                            str14 = null;
                        } else {
                            str14 = query4.getString(cursorColumnIndexOrThrow35);
                        }
                        String string16 = query4.isNull(cursorColumnIndexOrThrow36) ? null : query4.getString(cursorColumnIndexOrThrow36);
                        String string17 = query4.isNull(cursorColumnIndexOrThrow37) ? null : query4.getString(cursorColumnIndexOrThrow37);
                        boolean z2;
                        // Non-zero integer means subscribed; 0 means not.
                        if (query4.getInt(cursorColumnIndexOrThrow38) != 0) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        // Argument order matches the nineteen column lookups above and the
                        // MangaHistoryEntity constructor.
                        arrayList2.add(new MangaHistoryEntity(str8, j2, str9, str10, str11, str12, string11, i12, i13, i4, string12, string13, authorList3, themeList3, i14, str14, string16, string17, z2));
                    }
                    return arrayList2;
                } finally {
                    query4.close();
                    // The cursor is closed first, then the query is released. Once released, Room
                    // may hand the same RoomSQLiteQuery out for another statement, so running this
                    // callable a second time would execute a query it no longer owns.
                    query3.release();
                }
            }
            // Maps local chapter rows: twenty columns per row, each turned into one LocalChapter.
            case 4: {
                RoomDatabase db4 = this.dao.database;
                RoomSQLiteQuery query8 = this.query;
                Cursor query9 = Outline.queryCursor(db4, query8, false);
                try {
                    // The twenty column positions are resolved once by name; their order matches
                    // the LocalChapter constructor arguments, not the table layout.
                    int cursorColumnIndexOrThrow77 = IntSizes.columnIndex(query9, "comicId");
                    int cursorColumnIndexOrThrow78 = IntSizes.columnIndex(query9, "comicPathWord");
                    int cursorColumnIndexOrThrow79 = IntSizes.columnIndex(query9, "count");
                    int cursorColumnIndexOrThrow80 = IntSizes.columnIndex(query9, "datetime_created");
                    int cursorColumnIndexOrThrow81 = IntSizes.columnIndex(query9, "groupId");
                    int cursorColumnIndexOrThrow82 = IntSizes.columnIndex(query9, "groupPathWord");
                    int cursorColumnIndexOrThrow83 = IntSizes.columnIndex(query9, "imgType");
                    int cursorColumnIndexOrThrow84 = IntSizes.columnIndex(query9, "index");
                    int cursorColumnIndexOrThrow85 = IntSizes.columnIndex(query9, "readIndex");
                    int cursorColumnIndexOrThrow86 = IntSizes.columnIndex(query9, "isReadProgress");
                    int cursorColumnIndexOrThrow87 = IntSizes.columnIndex(query9, "name");
                    int cursorColumnIndexOrThrow88 = IntSizes.columnIndex(query9, "news");
                    int cursorColumnIndexOrThrow89 = IntSizes.columnIndex(query9, "next");
                    int cursorColumnIndexOrThrow90 = IntSizes.columnIndex(query9, "ordered");
                    int cursorColumnIndexOrThrow91 = IntSizes.columnIndex(query9, "prev");
                    int cursorColumnIndexOrThrow92 = IntSizes.columnIndex(query9, "size");
                    int cursorColumnIndexOrThrow93 = IntSizes.columnIndex(query9, "type");
                    int cursorColumnIndexOrThrow94 = IntSizes.columnIndex(query9, "uuid");
                    int cursorColumnIndexOrThrow95 = IntSizes.columnIndex(query9, "isDownloaded");
                    int cursorColumnIndexOrThrow96 = IntSizes.columnIndex(query9, "isReadFinish");
                    // Sized from getCount; no rows gives an empty list rather than null.
                    ArrayList arrayList5 = new ArrayList(query9.getCount());
                    while (query9.moveToNext()) {
                        String string9;
                        if (query9.isNull(cursorColumnIndexOrThrow77)) {
                            string9 = null;
                        } else {
                            string9 = query9.getString(cursorColumnIndexOrThrow77);
                        }
                        String string10;
                        if (query9.isNull(cursorColumnIndexOrThrow78)) {
                            string10 = null;
                        } else {
                            string10 = query9.getString(cursorColumnIndexOrThrow78);
                        }
                        // count is a primitive int read without a null check, unlike the nullable
                        // text columns around it.
                        int i23 = query9.getInt(cursorColumnIndexOrThrow79);
                        String string11;
                        if (query9.isNull(cursorColumnIndexOrThrow80)) {
                            string11 = null;
                        } else {
                            string11 = query9.getString(cursorColumnIndexOrThrow80);
                        }
                        String string12;
                        if (query9.isNull(cursorColumnIndexOrThrow81)) {
                            string12 = null;
                        } else {
                            string12 = query9.getString(cursorColumnIndexOrThrow81);
                        }
                        String string13;
                        if (query9.isNull(cursorColumnIndexOrThrow82)) {
                            string13 = null;
                        } else {
                            string13 = query9.getString(cursorColumnIndexOrThrow82);
                        }
                        // imgType, index and readIndex are read as primitive ints with no null
                        // checks.
                        int i24 = query9.getInt(cursorColumnIndexOrThrow83);
                        int i25 = query9.getInt(cursorColumnIndexOrThrow84);
                        int i26 = query9.getInt(cursorColumnIndexOrThrow85);
                        // isReadProgress is an integer flag; any non-zero value is true.
                        boolean z5 = query9.getInt(cursorColumnIndexOrThrow86) != 0;
                        String string14;
                        if (query9.isNull(cursorColumnIndexOrThrow87)) {
                            string14 = null;
                        } else {
                            string14 = query9.getString(cursorColumnIndexOrThrow87);
                        }
                        String string15;
                        if (query9.isNull(cursorColumnIndexOrThrow88)) {
                            string15 = null;
                        } else {
                            string15 = query9.getString(cursorColumnIndexOrThrow88);
                        }
                        String string36 = query9.isNull(cursorColumnIndexOrThrow89) ? null : query9.getString(cursorColumnIndexOrThrow89);
                        // ordered is another primitive int with no null check, between the
                        // nullable next and prev text columns.
                        int i27 = query9.getInt(cursorColumnIndexOrThrow90);
                        String string16;
                        if (query9.isNull(cursorColumnIndexOrThrow91)) {
                            string16 = null;
                        } else {
                            string16 = query9.getString(cursorColumnIndexOrThrow91);
                        }
                        // size and type are primitive ints with no null checks.
                        int i28 = query9.getInt(cursorColumnIndexOrThrow92);
                        int i29 = query9.getInt(cursorColumnIndexOrThrow93);
                        String string17;
                        if (query9.isNull(cursorColumnIndexOrThrow94)) {
                            string17 = null;
                        } else {
                            string17 = query9.getString(cursorColumnIndexOrThrow94);
                        }
                        // isDownloaded and isReadFinish are integer flags; non-zero means true,
                        // for example 1 gives true and 0 gives false.
                        boolean z6 = query9.getInt(cursorColumnIndexOrThrow95) != 0;
                        boolean z;
                        if (query9.getInt(cursorColumnIndexOrThrow96) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // Twenty values, in the order of the column lookups; several neighbouring
                        // String and int arguments share a type, so a swap would still compile.
                        arrayList5.add(new LocalChapter(string9, string10, i23, string11, string12, string13, i24, i25, i26, z5, string14, string15, string36, i27, string16, i28, i29, string17, z6, z));
                    }
                    return arrayList5;
                } finally {
                    query9.close();
                    // The query is released after the cursor is closed, so a type-4 callable runs
                    // its query once.
                    query8.release();
                }
            }
            // Catches type 5 and every other value not handled above; it reads the same twenty
            // columns as type 4.
            default: {
                RoomDatabase db5 = this.dao.database;
                RoomSQLiteQuery query10 = this.query;
                // Cursor opened before the try so that the finally block always has a cursor to
                // close.
                Cursor query11 = Outline.queryCursor(db5, query10, false);
                try {
                    int cursorColumnIndexOrThrow97 = IntSizes.columnIndex(query11, "comicId");
                    int cursorColumnIndexOrThrow98 = IntSizes.columnIndex(query11, "comicPathWord");
                    int cursorColumnIndexOrThrow99 = IntSizes.columnIndex(query11, "count");
                    int cursorColumnIndexOrThrow100 = IntSizes.columnIndex(query11, "datetime_created");
                    int cursorColumnIndexOrThrow101 = IntSizes.columnIndex(query11, "groupId");
                    int cursorColumnIndexOrThrow102 = IntSizes.columnIndex(query11, "groupPathWord");
                    int cursorColumnIndexOrThrow103 = IntSizes.columnIndex(query11, "imgType");
                    int cursorColumnIndexOrThrow104 = IntSizes.columnIndex(query11, "index");
                    int cursorColumnIndexOrThrow105 = IntSizes.columnIndex(query11, "readIndex");
                    int cursorColumnIndexOrThrow106 = IntSizes.columnIndex(query11, "isReadProgress");
                    int cursorColumnIndexOrThrow107 = IntSizes.columnIndex(query11, "name");
                    int cursorColumnIndexOrThrow108 = IntSizes.columnIndex(query11, "news");
                    int cursorColumnIndexOrThrow109 = IntSizes.columnIndex(query11, "next");
                    int cursorColumnIndexOrThrow110 = IntSizes.columnIndex(query11, "ordered");
                    int cursorColumnIndexOrThrow111 = IntSizes.columnIndex(query11, "prev");
                    int cursorColumnIndexOrThrow112 = IntSizes.columnIndex(query11, "size");
                    int cursorColumnIndexOrThrow113 = IntSizes.columnIndex(query11, "type");
                    int cursorColumnIndexOrThrow114 = IntSizes.columnIndex(query11, "uuid");
                    int cursorColumnIndexOrThrow115 = IntSizes.columnIndex(query11, "isDownloaded");
                    int cursorColumnIndexOrThrow116 = IntSizes.columnIndex(query11, "isReadFinish");
                    // Sized from the row count; an empty result yields an empty list.
                    ArrayList arrayList6 = new ArrayList(query11.getCount());
                    while (query11.moveToNext()) {
                        String string;
                        if (query11.isNull(cursorColumnIndexOrThrow97)) {
                            string = null;
                        } else {
                            string = query11.getString(cursorColumnIndexOrThrow97);
                        }
                        String string2;
                        if (query11.isNull(cursorColumnIndexOrThrow98)) {
                            string2 = null;
                        } else {
                            string2 = query11.getString(cursorColumnIndexOrThrow98);
                        }
                        // count is read as a primitive int with no null check.
                        int i30 = query11.getInt(cursorColumnIndexOrThrow99);
                        String string3;
                        if (query11.isNull(cursorColumnIndexOrThrow100)) {
                            string3 = null;
                        } else {
                            string3 = query11.getString(cursorColumnIndexOrThrow100);
                        }
                        String string37 = query11.isNull(cursorColumnIndexOrThrow101) ? null : query11.getString(cursorColumnIndexOrThrow101);
                        String string38 = query11.isNull(cursorColumnIndexOrThrow102) ? null : query11.getString(cursorColumnIndexOrThrow102);
                        int i31 = query11.getInt(cursorColumnIndexOrThrow103);
                        int i32 = query11.getInt(cursorColumnIndexOrThrow104);
                        int i33 = query11.getInt(cursorColumnIndexOrThrow105);
                        // isReadProgress becomes true for any non-zero stored value.
                        boolean z7 = query11.getInt(cursorColumnIndexOrThrow106) != 0;
                        String string4;
                        if (query11.isNull(cursorColumnIndexOrThrow107)) {
                            string4 = null;
                        } else {
                            string4 = query11.getString(cursorColumnIndexOrThrow107);
                        }
                        String string5;
                        if (query11.isNull(cursorColumnIndexOrThrow108)) {
                            string5 = null;
                        } else {
                            string5 = query11.getString(cursorColumnIndexOrThrow108);
                        }
                        String string39 = query11.isNull(cursorColumnIndexOrThrow109) ? null : query11.getString(cursorColumnIndexOrThrow109);
                        // ordered is read as a primitive int without a null check.
                        int i34 = query11.getInt(cursorColumnIndexOrThrow110);
                        String string6;
                        if (query11.isNull(cursorColumnIndexOrThrow111)) {
                            string6 = null;
                        } else {
                            string6 = query11.getString(cursorColumnIndexOrThrow111);
                        }
                        int i35 = query11.getInt(cursorColumnIndexOrThrow112);
                        int i36 = query11.getInt(cursorColumnIndexOrThrow113);
                        String string7;
                        if (query11.isNull(cursorColumnIndexOrThrow114)) {
                            string7 = null;
                        } else {
                            string7 = query11.getString(cursorColumnIndexOrThrow114);
                        }
                        // Non-zero integers give true for isDownloaded and isReadFinish; 0 gives
                        // false.
                        boolean z8 = query11.getInt(cursorColumnIndexOrThrow115) != 0;
                        boolean z;
                        if (query11.getInt(cursorColumnIndexOrThrow116) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // Same twenty-argument order as the type-4 branch.
                        arrayList6.add(new LocalChapter(string, string2, i30, string3, string37, string38, i31, i32, i33, z7, string4, string5, string39, i34, string6, i35, i36, string7, z8, z));
                    }
                    return arrayList6;
                } finally {
                    // Only the cursor is closed here; for type 5 the query is released by finalize
                    // instead.
                    query11.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Types 2 and 3 return a single object or null, which is why they live here and not in
        // queryList; everything else returns the list built there.
        switch (this.type) {
            // Single-row history lookup: only the first row is mapped, and any further rows are
            // ignored.
            case 2: {
                RoomDatabase db3 = this.dao.database;
                RoomSQLiteQuery query5 = this.query;
                Cursor query6 = Outline.queryCursor(db3, query5, false);
                try {
                    // The same nineteen history columns as types 0 and 1, resolved once by name.
                    int cursorColumnIndexOrThrow39 = IntSizes.columnIndex(query6, "name");
                    int cursorColumnIndexOrThrow40 = IntSizes.columnIndex(query6, "time");
                    int cursorColumnIndexOrThrow41 = IntSizes.columnIndex(query6, "alias");
                    int cursorColumnIndexOrThrow42 = IntSizes.columnIndex(query6, "url");
                    int cursorColumnIndexOrThrow43 = IntSizes.columnIndex(query6, "pathWord");
                    int cursorColumnIndexOrThrow44 = IntSizes.columnIndex(query6, "comicUUID");
                    int cursorColumnIndexOrThrow45 = IntSizes.columnIndex(query6, "nameChapter");
                    int cursorColumnIndexOrThrow46 = IntSizes.columnIndex(query6, "positionChapter");
                    int cursorColumnIndexOrThrow47 = IntSizes.columnIndex(query6, "positionPage");
                    int cursorColumnIndexOrThrow48 = IntSizes.columnIndex(query6, "readerModeId");
                    int cursorColumnIndexOrThrow49 = IntSizes.columnIndex(query6, "mangaDetail");
                    int cursorColumnIndexOrThrow50 = IntSizes.columnIndex(query6, "mangaStatus");
                    int cursorColumnIndexOrThrow51 = IntSizes.columnIndex(query6, "authorList");
                    int cursorColumnIndexOrThrow52 = IntSizes.columnIndex(query6, "themeList");
                    int cursorColumnIndexOrThrow53 = IntSizes.columnIndex(query6, "mangaStatusId");
                    int cursorColumnIndexOrThrow54 = IntSizes.columnIndex(query6, "mangaRegion");
                    int cursorColumnIndexOrThrow55 = IntSizes.columnIndex(query6, "mangaLastUpdate");
                    int cursorColumnIndexOrThrow56 = IntSizes.columnIndex(query6, "mangaPopularNumber");
                    int cursorColumnIndexOrThrow57 = IntSizes.columnIndex(query6, "isSubscribe");
                    // Starts as null so that an empty result returns null instead of an entity.
                    MangaHistoryEntity mHistoryEntity3 = null;
                    // moveToFirst returns false when the query gave no rows, which leaves the
                    // result null.
                    if (query6.moveToFirst()) {
                        String str;
                        if (query6.isNull(cursorColumnIndexOrThrow39)) {
                            str = null;
                        } else {
                            str = query6.getString(cursorColumnIndexOrThrow39);
                        }
                        // time is read as a primitive long without a null check.
                        long j4 = query6.getLong(cursorColumnIndexOrThrow40);
                        String str2;
                        if (query6.isNull(cursorColumnIndexOrThrow41)) {
                            str2 = null;
                        } else {
                            str2 = query6.getString(cursorColumnIndexOrThrow41);
                        }
                        String str3;
                        if (query6.isNull(cursorColumnIndexOrThrow42)) {
                            str3 = null;
                        } else {
                            str3 = query6.getString(cursorColumnIndexOrThrow42);
                        }
                        String str4;
                        if (query6.isNull(cursorColumnIndexOrThrow43)) {
                            str4 = null;
                        } else {
                            str4 = query6.getString(cursorColumnIndexOrThrow43);
                        }
                        String str5;
                        if (query6.isNull(cursorColumnIndexOrThrow44)) {
                            str5 = null;
                        } else {
                            str5 = query6.getString(cursorColumnIndexOrThrow44);
                        }
                        String string18 = query6.isNull(cursorColumnIndexOrThrow45) ? null : query6.getString(cursorColumnIndexOrThrow45);
                        int i15 = query6.getInt(cursorColumnIndexOrThrow46);
                        int i16 = query6.getInt(cursorColumnIndexOrThrow47);
                        int i17 = query6.getInt(cursorColumnIndexOrThrow48);
                        String string19 = query6.isNull(cursorColumnIndexOrThrow49) ? null : query6.getString(cursorColumnIndexOrThrow49);
                        String string20 = query6.isNull(cursorColumnIndexOrThrow50) ? null : query6.getString(cursorColumnIndexOrThrow50);
                        String string21 = query6.isNull(cursorColumnIndexOrThrow51) ? null : query6.getString(cursorColumnIndexOrThrow51);
                        this.dao.authorListConverter.getClass();
                        // Author and theme text go through the static converters after the
                        // converter fields are dereferenced, as in the list branches.
                        ComicList authorList = Converters.toAuthorList(string21);
                        String string22 = query6.isNull(cursorColumnIndexOrThrow52) ? null : query6.getString(cursorColumnIndexOrThrow52);
                        this.dao.themeListConverter.getClass();
                        ComicList themeList = Converters.toThemeList(string22);
                        int i18 = query6.getInt(cursorColumnIndexOrThrow53);
                        String str15;
                        if (query6.isNull(cursorColumnIndexOrThrow54)) {
                            str15 = null;
                        } else {
                            str15 = query6.getString(cursorColumnIndexOrThrow54);
                        }
                        String str16;
                        if (query6.isNull(cursorColumnIndexOrThrow55)) {
                            str16 = null;
                        } else {
                            str16 = query6.getString(cursorColumnIndexOrThrow55);
                        }
                        String string23 = query6.isNull(cursorColumnIndexOrThrow56) ? null : query6.getString(cursorColumnIndexOrThrow56);
                        boolean z;
                        // Any non-zero isSubscribe value gives true.
                        if (query6.getInt(cursorColumnIndexOrThrow57) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // Nineteen arguments in column order, as in the list branches.
                        mHistoryEntity3 = new MangaHistoryEntity(str, j4, str2, str3, str4, str5, string18, i15, i16, i17, string19, string20, authorList, themeList, i18, str15, str16, string23, z);
                    }
                    // The finally block still runs after this return, closing the cursor and
                    // releasing the query.
                    return mHistoryEntity3;
                } finally {
                    query6.close();
                    // Released after close, so a type-2 callable executes its query a single time.
                    query5.release();
                }
            }
            case 3: {
                // Loads the history row together with its chapters inside one transaction.
                RoomDatabase database = this.dao.database;
                // Everything until endTransaction sees one consistent database state: the history
                // rows and the chapter rows loaded by fetchLocalChapters come from the same
                // transaction.
                database.beginTransaction();
                try {
                    // This is the only branch that passes true as the last argument, and the only
                    // one that runs inside a transaction.
                    Cursor query7 = Outline.queryCursor(database, this.query, true);
                    try {
                        // Nineteen history columns looked up by name, the same set used by types
                        // 0, 1 and 2.
                        int cursorColumnIndexOrThrow58 = IntSizes.columnIndex(query7, "name");
                        int cursorColumnIndexOrThrow59 = IntSizes.columnIndex(query7, "time");
                        int cursorColumnIndexOrThrow60 = IntSizes.columnIndex(query7, "alias");
                        int cursorColumnIndexOrThrow61 = IntSizes.columnIndex(query7, "url");
                        int cursorColumnIndexOrThrow62 = IntSizes.columnIndex(query7, "pathWord");
                        int cursorColumnIndexOrThrow63 = IntSizes.columnIndex(query7, "comicUUID");
                        int cursorColumnIndexOrThrow64 = IntSizes.columnIndex(query7, "nameChapter");
                        int cursorColumnIndexOrThrow65 = IntSizes.columnIndex(query7, "positionChapter");
                        int cursorColumnIndexOrThrow66 = IntSizes.columnIndex(query7, "positionPage");
                        int cursorColumnIndexOrThrow67 = IntSizes.columnIndex(query7, "readerModeId");
                        int cursorColumnIndexOrThrow68 = IntSizes.columnIndex(query7, "mangaDetail");
                        int cursorColumnIndexOrThrow69 = IntSizes.columnIndex(query7, "mangaStatus");
                        int cursorColumnIndexOrThrow70 = IntSizes.columnIndex(query7, "authorList");
                        int cursorColumnIndexOrThrow71 = IntSizes.columnIndex(query7, "themeList");
                        int cursorColumnIndexOrThrow72 = IntSizes.columnIndex(query7, "mangaStatusId");
                        int cursorColumnIndexOrThrow73 = IntSizes.columnIndex(query7, "mangaRegion");
                        int cursorColumnIndexOrThrow74 = IntSizes.columnIndex(query7, "mangaLastUpdate");
                        int cursorColumnIndexOrThrow75 = IntSizes.columnIndex(query7, "mangaPopularNumber");
                        int cursorColumnIndexOrThrow76 = IntSizes.columnIndex(query7, "isSubscribe");
                        // Maps each distinct pathWord in the result to an empty list. The map is
                        // filled by fetchLocalChapters before the history row is built, so all chapter
                        // lists are loaded in one call rather than one query per row.
                        n.f_2 chapterMap = new n.f_2();
                        // First pass over all rows, collecting keys. For rows whose pathWord
                        // values are a, a and b, the map ends with two keys, a and b, each holding
                        // one new list, since the second a finds an existing entry.
                        while (query7.moveToNext()) {
                            // pathWord is read here without an isNull check, unlike the later read
                            // of the same column.
                            String string24 = query7.getString(cursorColumnIndexOrThrow62);
                            if (((ArrayList) chapterMap.getOrDefault(string24, null)) == null) {
                                chapterMap.put(string24, new ArrayList());
                            }
                        }
                        // The key pass left the cursor after the last row; moving it to -1 returns
                        // it to the position before the first row.
                        query7.moveToPosition(-1);
                        this.dao.fetchLocalChapters(chapterMap);
                        Chapter chapter;
                        // Only the first row becomes the result, although keys from every row were
                        // passed to fetchLocalChapters. An empty result yields a null Chapter.
                        if (query7.moveToFirst()) {
                            // Second pass: only the first row is read, with nineteen columns in
                            // the order used by the other history branches.
                            String string25 = query7.isNull(cursorColumnIndexOrThrow58) ? null : query7.getString(cursorColumnIndexOrThrow58);
                            long j5 = query7.getLong(cursorColumnIndexOrThrow59);
                            String string26 = query7.isNull(cursorColumnIndexOrThrow60) ? null : query7.getString(cursorColumnIndexOrThrow60);
                            String string27 = query7.isNull(cursorColumnIndexOrThrow61) ? null : query7.getString(cursorColumnIndexOrThrow61);
                            String string28 = query7.isNull(cursorColumnIndexOrThrow62) ? null : query7.getString(cursorColumnIndexOrThrow62);
                            String string29 = query7.isNull(cursorColumnIndexOrThrow63) ? null : query7.getString(cursorColumnIndexOrThrow63);
                            String string30 = query7.isNull(cursorColumnIndexOrThrow64) ? null : query7.getString(cursorColumnIndexOrThrow64);
                            int i19 = query7.getInt(cursorColumnIndexOrThrow65);
                            int i20 = query7.getInt(cursorColumnIndexOrThrow66);
                            int i21 = query7.getInt(cursorColumnIndexOrThrow67);
                            String string31 = query7.isNull(cursorColumnIndexOrThrow68) ? null : query7.getString(cursorColumnIndexOrThrow68);
                            String string32 = query7.isNull(cursorColumnIndexOrThrow69) ? null : query7.getString(cursorColumnIndexOrThrow69);
                            String string33 = query7.isNull(cursorColumnIndexOrThrow70) ? null : query7.getString(cursorColumnIndexOrThrow70);
                            this.dao.authorListConverter.getClass();
                            // Author and theme text are converted the same way as in the other
                            // history branches.
                            ComicList authorList5 = Converters.toAuthorList(string33);
                            String string34 = query7.isNull(cursorColumnIndexOrThrow71) ? null : query7.getString(cursorColumnIndexOrThrow71);
                            this.dao.themeListConverter.getClass();
                            ComicList themeList5 = Converters.toThemeList(string34);
                            int i22 = query7.getInt(cursorColumnIndexOrThrow72);
                            String str18;
                            if (query7.isNull(cursorColumnIndexOrThrow73)) {
                                str18 = null;
                            } else {
                                str18 = query7.getString(cursorColumnIndexOrThrow73);
                            }
                            String str19;
                            if (query7.isNull(cursorColumnIndexOrThrow74)) {
                                str19 = null;
                            } else {
                                str19 = query7.getString(cursorColumnIndexOrThrow74);
                            }
                            String str20;
                            if (query7.isNull(cursorColumnIndexOrThrow75)) {
                                str20 = null;
                            } else {
                                str20 = query7.getString(cursorColumnIndexOrThrow75);
                            }
                            // Any non-zero isSubscribe value gives true.
                            boolean z4 = query7.getInt(cursorColumnIndexOrThrow76) != 0;
                            MangaHistoryEntity mHistoryEntity4 = new MangaHistoryEntity(string25, j5, string26, string27, string28, string29, string30, i19, i20, i21, string31, string32, authorList5, themeList5, i22, str18, str19, str20, z4);
                            // The first row's pathWord selects its chapter list. In the a, a, b
                            // example this picks the list filled for key a.
                            String string35 = query7.getString(cursorColumnIndexOrThrow62);
                            ArrayList arrayList3 = (ArrayList) chapterMap.getOrDefault(string35, null);
                            // If no entry exists for the key, an empty list is used, so the
                            // Chapter never holds a null list.
                            if (arrayList3 == null) {
                                arrayList3 = new ArrayList();
                            }
                            chapter = new Chapter(mHistoryEntity4, arrayList3);
                        } else {
                            chapter = null;
                        }
                        // Only reached when every step above finished without an exception; if
                        // anything threw, endTransaction runs without this mark and the
                        // transaction is rolled back.
                        database.setTransactionSuccessful();
                        // The inner finally closes the cursor and releases the query, then the
                        // outer finally ends the transaction, in that order.
                        return chapter;
                    } finally {
                        query7.close();
                        this.query.release();
                    }
                } finally {
                    // Runs on both the normal return and any exception, so a transaction begun
                    // above is never left open.
                    database.endTransaction();
                }
            }
            default:
                // Types 0, 1, 4, 5 and all unhandled values take this path and return the list
                // from queryList.
                return queryList();
        }
    }

    // Queries of types 0 and 5 are not released after a run, so they are released here.
    @Override
    public final void finalize() throws Throwable {
        // finalize runs only when the garbage collector reclaims the callable, so for these types
        // the query stays held until then.
        switch (this.type) {
            case 0:
            case 5:
                this.query.release();
                return;
            default:
                // For every other type the query was already released in a finally block, or was
                // never released by this class, and only the inherited finalize runs.
                super.finalize();
                return;
        }
    }
}
