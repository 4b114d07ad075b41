/*
 * End-to-end Robolectric tests that drive MainActivity through Screen against a local StubServer
 * started by Start.serve. start brings up the server and a settled main activity and dismisses the
 * first dialog; each test then taps, types, swipes and goes back through the screens. The checks
 * read the screen's lines, the server's request log, posted notifications or the activity's
 * configuration. Some tests set state up directly: history rows through HistoryStore, preferences
 * in the default shared preferences, and chapters through server.addChapter.
 */
package com.vallano.copymanga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import app.injection.ServiceComponentImpl2;

import com.vallano.copymanga.server.work.DetectMangaUpdateWork;

import history.MangaHistoryEntity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.ComicList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowNotificationManager;

import repository.HistoryStore;

import server.StubServer;
import settings.SettingPref;

/** The jobs a reader does from the main screen, against the stand-in server's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private StubServer server;
    private Screen screen;

    @Before
    public void start() throws Exception {
        // The server is started before the activity is built, because the first settle waits for
        // the home tab's HTTP calls to the server to end.
        server = Start.serve();
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        // Every test begins with the announcement gone; another dialog, such as the release offer,
        // stays up until a test dismisses it.
        screen.tap("Cancel"); // the server's announcement
    }

    @After
    public void stop() {
        // Each test starts its own server in start, so each one is stopped here.
        server.stop();
    }

    private boolean shows(String text) {
        // Matching the end of a line counts a text whether it carries the "[*] " tap mark or the
        // plain indent.
        return screen.lines().stream().anyMatch(line -> line.endsWith(text));
    }

    @Test
    public void exploreFiltersByTheme() {
        screen.tap("Explore");
        assertTrue(shows("北站谜案"));
        screen.tap("Theme");
        screen.tap("科幻");
        assertTrue(shows("星海旅人"));
        assertTrue(shows("铁果园"));
        // The screen's lines go into the failure message, so a failed filter shows what was on
        // screen.
        assertFalse(screen.lines().toString(), shows("北站谜案"));
    }

    @Test
    public void searchFindsComicsByKeyword() {
        screen.tap("Search");
        // type fills the first empty field, here the search box; enter then presses that field's
        // action key to run the search.
        screen.type("星");
        screen.enter();
        assertTrue(shows("星海旅人"));
        assertFalse(shows("铁果园"));
    }

    @Test
    public void loginFromPersonalShowsTheUser() {
        screen.tap("Personal");
        screen.tap("Log in");
        screen.type(StubServer.USERNAME);
        screen.type(StubServer.PASSWORD);
        // The first Log in tap opened the form; this one submits it, and opening Personal again
        // should then show the user name.
        screen.tap("Log in");
        screen.tap("Personal");
        assertTrue(screen.lines().toString(), shows(StubServer.USERNAME));
        screen.tap("Bookshelf");
        assertTrue(shows("星海旅人"));
    }

    @Test
    public void aRefusedLogInCanBeTriedAgainWithTheSameDetails() {
        screen.tap("Personal");
        screen.tap("Log in");
        screen.type(StubServer.USERNAME);
        screen.type("not-the-password");
        screen.tap("Log in");
        // Two taps with the same refused details must send two login requests; counting
        // "/api/v3/login" lines in the server's log shows the refusal does not block a retry.
        screen.tap("Log in");
        assertEquals(2, server.requestLog().stream().filter(line -> line.contains("/api/v3/login")).count());
    }

    @Test
    public void detailShowsChaptersAndAuthorAndDownloadsAPickedChapter() {
        screen.tap("星海旅人");
        assertTrue(shows("第5话 归航"));
        // Tapping the author's name opens a list of that author's comics, which includes another
        // title; back returns to the detail.
        screen.tap("林乔");
        assertTrue(shows("北站谜案"));
        screen.back();
        // A long press on a chapter opens the choice in which Download saves it; afterwards Local
        // lists the comic as a line a tap reaches.
        screen.hold("第1话 旧货船");
        screen.tap("Download");
        screen.back();
        screen.tap("Personal");
        screen.tap("Local");
        assertTrue(screen.lines().toString(), screen.lines().contains("[*] 星海旅人"));
    }

    @Test
    public void theDetailsDownloadMenuSavesItsChaptersWhichThenReadFromLocal() throws InterruptedException {
        screen.tap("北站谜案");
        screen.tap("Download");
        // The menu offers five chapters but the comic has only three, so the loop waits for three
        // lines that end in Local.
        screen.tap("Download first 5"); // the comic has three chapters
        // At most 50 rounds of 200 ms, about ten seconds; each round reopens the detail so it
        // reads the chapters' saved state again.
        for (int i = 0; i < 50 && screen.lines().stream().filter(line -> line.endsWith("Local")).count() < 3; i++) {
            Thread.sleep(200); // the download service saves them on its own threads; the detail shows them anew
            screen.back();
            screen.tap("北站谜案");
        }
        screen.tap("第3话 站长的证词");
        // The opened chapter must show Local, the page counter and its title together.
        assertTrue(screen.lines().toString(), shows("Local") && shows("1 / 7") && shows("第3话 站长的证词"));
    }

    @Test
    public void subscribingFromTheDetailListsTheComicUnderSubscribe() {
        screen.tap("星海旅人");
        screen.tap("Subscribe for updates");
        screen.back();
        screen.tap("Personal");
        screen.tap("Subscribe");
        // Tapping the title both shows it is listed under Subscribe and opens its detail, where
        // Unsubscribe is offered.
        screen.tap("星海旅人"); // listed: its row opens the detail
        screen.tap("Unsubscribe");
        assertTrue(shows("Subscribe for updates"));
        screen.back();
        // After unsubscribing and going back, the list must no longer hold the comic.
        assertFalse(screen.lines().toString(), shows("星海旅人"));
    }

    @Test
    public void readsAChapterPageByPageAndResumesWhereItWasLeft() {
        screen.tap("星海旅人");
        screen.tap("第1话 旧货船");
        assertTrue(shows("[image] Page 1"));
        assertTrue(shows("1 / 6"));
        // A left swipe turns to the next page, moving the counter from 1 to 2 of 6.
        screen.swipe("left");
        assertTrue(shows("2 / 6"));
        // Next chapter opens the following chapter at its first page; that chapter has seven
        // pages.
        screen.tap("Next chapter");
        assertTrue(shows("1 / 7"));
        // This swipe leaves the reader on page 2 of the second chapter before leaving it.
        screen.swipe("left");
        screen.back();
        // "#2" picks the second tappable view that shows this chapter title, which the test uses
        // as the detail's read button rather than the list row.
        screen.tap("第2话 星图#2"); // the detail's read button opens the history's chapter and page
        assertTrue(screen.lines().toString(), shows("[image] Page 2") && shows("2 / 7"));
    }

    @Test
    public void theReadersSliderAndWithQuickTouchAnEdgeTapMoveThePage() {
        screen.tap("星海旅人");
        screen.tap("第1话 旧货船");
        // Dragging the slider to 100 percent jumps to the last page, 6 of 6.
        screen.slide(100);
        assertTrue(shows("6 / 6"));
        screen.touch("left");
        assertTrue(shows("6 / 6")); // quick touch is off
        // Committing the flag straight into the default shared preferences turns quick touch on
        // without going through the settings screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.vallano.copymanga_preferences", 0).edit()
                .putBoolean(SettingPref.KEY_QUICK_TOUCH, true).commit();
        // The same left-edge tap now goes back one page, from 6 to 5.
        screen.touch("left");
        assertTrue(screen.lines().toString(), shows("5 / 6"));
    }

    @Test
    public void theHistoryPagesShowTheComicsReadHereAndOfferTheLogInOnline() throws Exception {
        // The store comes from the app's own service component, so the row is written where the
        // history screens read it.
        HistoryStore store = ServiceComponentImpl2.createRepository(
                (ServiceComponentImpl2) ((MyApp) RuntimeEnvironment.getApplication()).c());
        // Mostly empty fields; the final flag is false here and true in the update-check test.
        MangaHistoryEntity row = new MangaHistoryEntity("星海旅人", 0, "", "", "starsea-traveller", "", "", 0,
                0, 0, "", "", new ComicList(), new ComicList(), 0, "", "2024-05-18", "", false);
        // runBlocking returns only when the suspend upsert has finished, so History already holds
        // the row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.upsertHistory(row, c));
        screen.tap("Personal");
        screen.tap("History");
        assertTrue(shows("星海旅人"));
        screen.tap("Online"); // the pager's second page: the account's history, which needs a log-in
        // Online must offer Log in and must not list the comic read on the device, since no
        // account is logged in.
        assertTrue(screen.lines().toString(), shows("Log in") && !shows("星海旅人"));
    }

    @Test
    public void pickingDarkPutsTheActivityInNightMode() {
        screen.tap("Personal");
        screen.tap("Settings");
        screen.tap("Theme mode");
        screen.tap("Dark");
        // Choosing Dark must put the resources' configuration in night mode; the mask keeps only
        // the night bits of uiMode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                screen.activity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // The recreated activity still shows Settings, and does not offer the release again.
        List<String> lines = screen.lines();
        // The line right after Theme mode must be the tappable Dark choice.
        assertEquals(lines.toString(), "[*] Dark", lines.get(lines.indexOf("[*] Theme mode") + 1));
        assertFalse(lines.stream().anyMatch(line -> line.contains("Confirm update")));
    }

    /** Reads the first chapter of comic, then tells whether History > Online lists it and what 星海旅人's read button names. */
    private String readAndLookAtTheSitesPlace(String comic, String chapter) {
        screen.tap("Home");
        screen.tap(comic);
        screen.tap(chapter);
        screen.back();
        screen.back();
        screen.tap("星海旅人");
        List<String> lines = screen.lines();
        // The detail's last line is taken as its read button, which names the chapter the reading
        // place points to.
        String readButton = lines.get(lines.size() - 1);
        screen.back();
        screen.tap("Personal");
        screen.tap("History");
        screen.tap("Online");
        // Whether History > Online lists the comic just read shows whether that reading reached
        // the account.
        boolean listed = shows(comic);
        screen.back();
        // For example "false [*] 第1话 旧货船": not listed, and the read button names the first
        // chapter.
        return listed + " " + readButton;
    }

    @Test
    public void webReadingProgressFollowsAndRecordsTheAccountsPlaceOnlyWhileOn() {
        screen.tap("Cancel"); // the newer release on offer
        screen.tap("Personal");
        screen.tap("Log in");
        screen.type(StubServer.USERNAME);
        screen.type(StubServer.PASSWORD);
        screen.tap("Log in");
        // With web reading points off, the comic just read is not listed online and the read
        // button names chapter 1.
        assertEquals("false [*] 第1话 旧货船", readAndLookAtTheSitesPlace("潮汐来信", "第1话 第一封信"));
        // The key is written as a raw string to switch web reading points on.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.vallano.copymanga_preferences", 0).edit()
                .putBoolean("KEY_ENABLE_WEB_READ_POINT", true).commit();
        // With them on, the comic just read is listed online and the read button names chapter 2.
        assertEquals("true [*] 第2话 星图", readAndLookAtTheSitesPlace("铁果园", "第1话 园丁"));
    }

    @Test
    public void theSwitchedOnUpdateCheckTellsOfANewChapterOfASubscribedComic() throws Exception {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        HistoryStore store = ServiceComponentImpl2.createRepository((ServiceComponentImpl2) app.c());
        // The final flag is true here, where the history test passes false; the test depends on it
        // for the comic to count as subscribed.
        MangaHistoryEntity row = new MangaHistoryEntity("星海旅人", 0, "", "", "starsea-traveller", "", "", 0,
                0, 0, "", "", new ComicList(), new ComicList(), 0, "", "2024-05-18", "", true); // as read on 2024-05-18
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.upsertHistory(row, c));
        // The server gains a sixth chapter dated later than the history row, which the check
        // should report.
        server.addChapter("starsea-traveller", "第6话 新航线", 5, "2024-06-15");
        screen.tap("Personal");
        screen.tap("Settings");
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is set on the shadow ConnectivityManager before the switch is
        // tapped.
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)); // the check waits for Wi-Fi
        screen.tap("Look for updates of subscribed comics");
        ShadowNotificationManager notifications =
                shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // Up to 100 rounds of 100 ms, about ten seconds, idling the main looper each round so work
        // posted to it runs.
        for (int i = 0; i < 100 && notifications.size() == 0; i++) { // WorkManager runs it on its own threads
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Notification shown = notifications.getNotification(DetectMangaUpdateWork.NOTIFICATION_ID);
        // The title counts one comic and the text names it.
        assertEquals("1 comics have new chapters", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("星海旅人", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void theStartOffersANewerReleaseUnlessTheUpdateCheckIsOff() {
        // After the announcement is dismissed, the release offer shows its version and notes.
        assertTrue(shows("Confirm update") && shows("1.0.6") && shows("阅读器可以左右翻页了。"));
        RuntimeEnvironment.getApplication().getSharedPreferences("com.vallano.copymanga_preferences", 0).edit()
                .putBoolean(SettingPref.KEY_DISABLE_UPDATE_DETECT, true).commit();
        // A new activity built after the flag is committed must start without the release offer.
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        assertFalse(screen.lines().toString(), shows("Confirm update"));
    }

    @Test
    public void theCrashReportShowsTheLastFatalError() throws InterruptedException {
        // The thread ends with an uncaught exception; join waits until it has died before the
        // crash report is opened.
        Thread crash = new Thread(() -> {
            throw new IllegalStateException("a fatal error");
        });
        crash.start();
        crash.join();
        screen.tap("Personal");
        screen.tap("Settings");
        // The crash report entry is labelled "Something went wrong"; its page must show the
        // exception's class and message.
        screen.tap("Something went wrong");
        assertTrue(screen.lines().stream().anyMatch(line -> line.contains("IllegalStateException: a fatal error")));
    }
}
