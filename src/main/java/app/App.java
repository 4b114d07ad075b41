package app;

import app.injection.ServiceComponentImpl2;
import com.vallano.copymanga.MyApp;

/** The running application, for code outside the injected graph: its HTTP client. */
public final class App {
    /** Set when the application is created. */
    public static App instance;

    private final MyApp application;

    public App(MyApp application) {
        this.application = application;
    }

    public je.b0_2 httpClient() {
        return (je.b0_2) ((ServiceComponentImpl2) application.c()).okHttpClient.get();
    }

    /** A version name as a comparable version. */
    public static model.Version parseVersion(String name) {
        return model.Version.parse(name);
    }
}
