/*
 * Logs in end to end against a StubServer. Before login the member-info call is refused with 401.
 * A wrong password gives a LoginErrorState carrying HTTP 400 and stores nothing. The right
 * password gives a LoginSuccessState, stores a login status and lets member info return the
 * username.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.injection.ServiceComponentImpl2;

import com.vallano.copymanga.MyApp;
import com.vallano.copymanga.Start;
import com.vallano.copymanga.data.lofininfo.LoginInfoDataModel;
import com.vallano.copymanga.domin.CopyMangaApi;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;
import server.StubServer;
import state.LoginErrorState;
import state.LoginState;
import state.LoginSuccessState;

/** Logging in through the app's own login path against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Kept in a field so stop() can shut the server down after each test, even when an assertion
     * fails partway.
     */
    private StubServer server;

    @After
    public void stop() {
        // The field stays null when the test failed before serve() returned.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Runs the suspend getLoginResult to completion on the test thread.
     */
    private LoginState login(LoginRepository repository, String user, String password) throws Exception {
        return (LoginState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getLoginResult(user, password, continuation));
    }

    /**
     * Returns the parsed member info on success. When Retrofit throws HttpException for a non-2xx
     * reply, it returns the status code as an Integer instead, so one assertEquals can check
     * either outcome.
     */
    private static Object memberInfo(CopyMangaApi api) throws Exception {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.getLoginInfo(continuation));
        } catch (HttpException e) {
            return e.code();
        }
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneLogsIn() throws Exception {
        // serve() must run before the API client is taken from the graph, since it writes the
        // API-host setting the client is built from.
        server = Start.serve();
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        CopyMangaApi api = (CopyMangaApi) ((ServiceComponentImpl2) app.c()).copyMangaApi.get();
        // Member calls carry the login token only once there is one (AuthInterceptor).
        assertEquals(401, memberInfo(api));
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        LoginRepository repository = (LoginRepository) ((ServiceComponentImpl2) app.c()).dataSource.get();

        LoginState refused = login(repository, StubServer.USERNAME, "not-the-password");
        assertTrue(String.valueOf(refused), refused instanceof LoginErrorState);
        assertEquals(400, ((HttpException) ((LoginErrorState) refused).error).code());
        // A refused login must leave KEY_LOGIN_STATUS unset.
        assertEquals(null, prefs.getString("KEY_LOGIN_STATUS", null));

        LoginState accepted = login(repository, StubServer.USERNAME, StubServer.PASSWORD);
        assertTrue(String.valueOf(accepted), accepted instanceof LoginSuccessState);
        assertTrue(prefs.getString("KEY_LOGIN_STATUS", null) != null);
        // The same api instance now succeeds, so the login's stored token is picked up by later
        // calls without rebuilding the client.
        assertEquals(StubServer.USERNAME, ((LoginInfoDataModel) memberInfo(api)).getResults().getUsername());
    }
}
