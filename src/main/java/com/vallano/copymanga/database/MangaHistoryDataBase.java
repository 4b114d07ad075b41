package com.vallano.copymanga.database;

import androidx.room.Database;
import androidx.room.TypeConverters;

import app.db.dao.SearchHistoryDaoImpl;
import chapter.LocalChapter;
import converter.Converters;
import dao.HistoryDao;
import history.MangaHistoryEntity;
import search.SearchHistoryEntity;

/**
 * The reading history ("manga_history_database_2"): manga_history_key, LocalChapter and
 * SearchHistory at schema version 6, reached from older versions through app.database's
 * migrations. Room builds MangaHistoryDataBase_Impl.
 */
@Database(entities = {MangaHistoryEntity.class, LocalChapter.class, SearchHistoryEntity.class}, version = 6,
        exportSchema = false)
@TypeConverters({Converters.class})
public abstract class MangaHistoryDataBase extends n4.e0_2 {

    public abstract HistoryDao historyDao();

    public abstract SearchHistoryDaoImpl searchHistoryDao();
}
