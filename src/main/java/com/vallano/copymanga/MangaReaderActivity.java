package com.vallano.copymanga;

import app.injection.InjectableActivity;
import settings.SettingPref;

/** The chapter reader: InjectableActivity in its reader mode, which gives it the settings. */
public class MangaReaderActivity extends InjectableActivity {
    public SettingPref settingPref;

    public MangaReaderActivity() {
        super(1);
    }
}
