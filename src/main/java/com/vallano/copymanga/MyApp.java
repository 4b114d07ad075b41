package com.vallano.copymanga;

import android.content.Context;

import androidx.work.Configuration;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import app.injection.InjectableApplication;
import settings.SettingPref;

/**
 * The application the manifest names. InjectableApplication builds the singleton component on
 * creation and hands the worker factory and the settings over here; WorkManager takes its
 * configuration, with that factory, from this class. A fatal error's stack trace is kept as the crash
 * report before the process ends.
 */
public class MyApp extends InjectableApplication implements Configuration.Provider {
    public a4.a_2 workerFactory;
    public SettingPref settingPref;

    @Override
    public void onCreate() {
        super.onCreate();
        app.App.instance = new app.App(this);
        settingPref.applyTheme();
        File report = crashReport(this);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            try (PrintWriter out = new PrintWriter(new FileWriter(report))) {
                error.printStackTrace(out);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    /** The crash report: the last fatal error's stack trace, which the crash report screen shows. */
    public static File crashReport(Context context) {
        return new File(context.getFilesDir(), "crash_report.txt");
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}
