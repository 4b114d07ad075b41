/*
 * Application base that fills MyApp's worker factory and settings from the singleton component,
 * once, at the start of onCreate.
 */
package app.injection;

import android.app.Application;

import com.vallano.copymanga.MyApp;

import java.util.Collections;
import java.util.Map;

import settings.SettingPref;

public abstract class InjectableApplication extends Application implements ua.b_2 {
    public boolean injected;
    public final dagger.hilt.android.internal.managers.f_2 hiltComponentManager;

	public InjectableApplication() {
        this.injected = false;
        this.hiltComponentManager = new dagger.hilt.android.internal.managers.f_2(new w3.h_2(17, this));
    }

	@Override
    public final Object c() {
        return this.hiltComponentManager.c();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so workerFactory and settingPref are already set
        // when the base call runs. The flag stops a repeated call from injecting again.
        if (!this.injected) {
            this.injected = true;
            final SingletonComponent singletonComponent = (SingletonComponent) this.c();
            final MyApp app = (MyApp) this;
            final ServiceComponentImpl2 sc = (ServiceComponentImpl2) singletonComponent;
            // The map has a single entry, so only the worker named by this key is tied to the
            // componentBuilder provider.
            app.workerFactory = new a4.a_2((Map) Collections.singletonMap("com.vallano.copymanga.server.work.DetectMangaUpdateWork", sc.componentBuilder));
            app.settingPref = (SettingPref) sc.settingPref.get();
        }
        super.onCreate();
    }
}
