package com.vallano.copymanga;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The jobs a reader does from the main screen, against the stand-in server's catalogue. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private StubServer server;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = Start.serve();
        screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        screen.tap("Cancel"); // the server's announcement
    }

    @After
    public void stop() {
        server.stop();
    }

    private boolean shows(String text) {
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
        assertFalse(screen.lines().toString(), shows("北站谜案"));
    }

    @Test
    public void searchFindsComicsByKeyword() {
        screen.tap("Search");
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
        screen.tap("Log in");
        screen.tap("Personal");
        assertTrue(screen.lines().toString(), shows(StubServer.USERNAME));
        screen.tap("Bookshelf");
        assertTrue(shows("星海旅人"));
    }

    @Test
    public void detailShowsChaptersAndAuthorAndDownloadsAPickedChapter() {
        screen.tap("星海旅人");
        assertTrue(shows("第5话 归航"));
        screen.tap("林乔");
        assertTrue(shows("北站谜案"));
        screen.back();
        screen.hold("第1话 旧货船");
        screen.tap("Download");
        screen.back();
        screen.tap("Personal");
        screen.tap("Local");
        assertTrue(screen.lines().toString(), screen.lines().contains("[*] 星海旅人"));
    }

    @Test
    public void subscribingFromTheDetailListsTheComicUnderSubscribe() {
        screen.tap("星海旅人");
        screen.tap("Subscribe for updates");
        screen.back();
        screen.tap("Personal");
        screen.tap("Subscribe");
        screen.tap("星海旅人"); // listed: its row opens the detail
        screen.tap("Unsubscribe");
        assertTrue(shows("Subscribe for updates"));
        screen.back();
        assertFalse(screen.lines().toString(), shows("星海旅人"));
    }

    @Test
    public void readsAChapterPageByPageAndResumesWhereItWasLeft() {
        screen.tap("星海旅人");
        screen.tap("第1话 旧货船");
        assertTrue(shows("[image] Page 1"));
        assertTrue(shows("1 / 6"));
        screen.swipe("left");
        assertTrue(shows("2 / 6"));
        screen.tap("Next chapter");
        assertTrue(shows("1 / 7"));
        screen.swipe("left");
        screen.back();
        screen.tap("第2话 星图#2"); // the detail's read button opens the history's chapter and page
        assertTrue(screen.lines().toString(), shows("[image] Page 2") && shows("2 / 7"));
    }
}
