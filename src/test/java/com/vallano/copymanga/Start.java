package com.vallano.copymanga;

import android.content.Context;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * The app's start, run by the README's start command: the stand-in server, the app pointed at it
 * through its API-host setting, MyApp and MainActivity under Robolectric; prints the screen, then
 * follows the steps given as -Dsteps="tap:Explore;back;wait" and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the server and points the app at it; call before anything builds the API client. */
    public static StubServer serve() throws Exception {
        StubServer server = new StubServer();
        server.start();
        server.configureJvm(Files.createTempDirectory("stub-server"));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("key_api_header_select", server.apiHeaderSelect()).commit();
        return server;
    }

    @Test
    public void run() throws Exception {
        StubServer server = serve();
        try {
            Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
            screen.settle();
            print("start", screen);
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.trim().equals("offline")) {
                    server.stop(); // the stand-in server goes away, as a lost connection would
                    print(step.trim(), screen);
                } else if (step.trim().equals("crash")) {
                    Thread crash = new Thread(() -> {
                        throw new IllegalStateException("a crash step"); // reaches the app's uncaught-exception handler
                    });
                    crash.start();
                    crash.join();
                    print(step.trim(), screen);
                } else if (!step.trim().isEmpty()) {
                    screen.step(step.trim());
                    print(step.trim(), screen);
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void print(String title, Screen screen) {
        System.out.println(System.lineSeparator() + "== " + title);
        screen.lines().forEach(System.out::println);
    }
}
