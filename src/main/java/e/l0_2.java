package e;

import android.content.Context;

import com.vallano.copymanga.server.work.DetectMangaUpdateWork;

import settings.SettingPref;

/**
 * A task of the app run after a setting changed; kind 13 schedules the update check again (with the
 * constraints just stored) when automatic updates are on.
 */
public final class l0_2 implements Runnable {
    public final SettingPref settings;
    public final int kind;
    public final Context context;

    public l0_2(SettingPref settings, int kind, Context context) {
        this.settings = settings;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalStateException("no task of kind " + kind);
        }
        if (Boolean.TRUE.equals(settings.autoUpdateEnabled.getValue())) {
            DetectMangaUpdateWork.schedule(context, true);
        }
    }
}
