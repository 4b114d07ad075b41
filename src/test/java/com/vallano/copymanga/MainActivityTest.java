/*
 * Checks start-up: with StubServer running, MainActivity is built and settled through Screen, its
 * lines must list the four tabs as tappable lines and show a comic fetched from the server, and a
 * tap on Explore must replace the home content.
 */
package com.vallano.copymanga;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The app's start: MyApp and MainActivity under Robolectric, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StubServer server;

    @After
    public void stop() {
        // server is still null when the test fails before Start.serve returns.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void mainScreenShowsFourTabsAndTheHomeTabFromTheServerThenSwitchesTabs() throws Exception {
        server = Start.serve();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        List<String> lines = screen.lines();
        // Each tab must appear as a line marked "[*] ", one a tap reaches.
        for (String tab : new String[] {"Home", "Explore", "Rank", "Personal"}) {
            assertTrue(tab + " in " + lines, lines.contains("[*] " + tab));
        }
        // The home tab shows the catalogue's comics, fetched from the server.
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.contains("星海旅人")));

        screen.tap("Explore");
        List<String> explore = screen.lines();
        // Recommended must be gone after the tap, while Explore stays a tappable line.
        assertFalse(explore.toString(), explore.stream().anyMatch(l -> l.contains("Recommended")));
        assertTrue(explore.toString(), explore.contains("[*] Explore"));
    }
}
