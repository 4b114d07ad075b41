/*
 * Writes an SQLite file by hand with the version 1 layout of the history table and one row, then
 * opens it through the repository built by the app's dependency graph and reads the row back. The
 * old columns must keep their values, and columns that version 1 lacks must come back with
 * defaults.
 */
package com.vallano.copymanga.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.injection.ServiceComponentImpl2;

import com.vallano.copymanga.MyApp;

import history.MangaHistoryEntity;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import repository.HistoryStore;

/** The history database of an old install opens through the app's migrations and keeps its rows. */
@RunWith(RobolectricTestRunner.class)
public class HistoryMigrationTest {
    @Test
    public void versionOneDatabaseMigratesToSixKeepingItsRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This must be the file the app opens. Under any other name the app would get an empty
        // database and the lookup would find no row.
        File file = context.getDatabasePath("manga_history_database_2");
        // In a fresh Robolectric app the databases directory may not exist yet, and
        // openOrCreateDatabase cannot create the file without it.
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        v1.execSQL("CREATE TABLE manga_history_key (name TEXT NOT NULL, time INTEGER NOT NULL, url TEXT NOT NULL,"
                + " pathWord TEXT NOT NULL PRIMARY KEY, nameChapter TEXT NOT NULL, positionChapter INTEGER NOT NULL,"
                + " positionPage INTEGER NOT NULL, readerModeId INTEGER NOT NULL)");
        v1.execSQL("INSERT INTO manga_history_key VALUES ('Comic A', 1700000000000, 'https://x/comic/a', 'comic-a',"
                + " 'Ch 3', 2, 7, 1)");
        // The user_version of 1 is what marks the file as old, so opening it runs the migrations
        // from 1 upward instead of treating it as current.
        v1.setVersion(1);
        v1.close();

        // The app opens it as its DI graph builds it (ServiceProvider id 13, with the five migrations).
        HistoryStore store = ServiceComponentImpl2.createRepository(
                (ServiceComponentImpl2) ((MyApp) RuntimeEnvironment.getApplication()).c());
        // history is a suspend function. runBlocking drives it to completion on the test thread
        // and hands the result back as Object, hence the cast.
        MangaHistoryEntity row = (MangaHistoryEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.history("comic-a", continuation));
        assertEquals("Comic A", row.name);
        assertEquals(1700000000000L, row.time);
        assertEquals(2, row.positionChapter);
        assertEquals(7, row.positionPage);
        // Defaults for columns version 1 did not have: comicUUID "unknown", an empty author list,
        // and not subscribed.
        assertEquals("unknown", row.comicUUID);
        assertTrue(row.authorList.isEmpty());
        assertFalse(row.isSubscribe);
    }
}
