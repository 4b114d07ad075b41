package com.vallano.copymanga;

import androidx.work.Configuration;

import app.injection.InjectableApplication;
import settings.SettingPref;

/**
 * The application the manifest names. InjectableApplication builds the singleton component on
 * creation and hands the worker factory and the settings over here; WorkManager takes its
 * configuration, with that factory, from this class.
 */
public class MyApp extends InjectableApplication implements Configuration.Provider {
    public a4.a_2 workerFactory;
    public SettingPref settingPref;

    @Override
    public void onCreate() {
        super.onCreate();
        app.App.instance = new app.App(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
