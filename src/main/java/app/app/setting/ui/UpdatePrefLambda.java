/*
 * Writes a changed update setting back to SharedPreferences and to the in-memory SettingPref, with
 * the variant picking the kind: 0 takes a Boolean for auto-update, 1 a numeric string for the
 * interval, and any other value a Set of constraint keys. Variants 0 and 1 then call m2.e_2.i1
 * with the context and state. The set variant instead schedules an l0_2 task through a main-thread
 * executor.
 */
package app.setting.ui;

import settings.SettingPref;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;

import e.l0_2;

import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.Unit;

public final class UpdatePrefLambda extends mb.m_2 implements lb.k_2 {
    public final int variant;
    public final SettingPref state;
    public final Context context;

    public UpdatePrefLambda(SettingPref state, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object K(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Context context = this.context;
        SettingPref state = this.state;
        switch (variant) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.setEnabled(booleanValue);
                m2.e_2.i1(booleanValue, context, state, null);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                // A non-numeric string makes Integer.parseInt throw NumberFormatException before
                // anything is stored.
                int parseInt = Integer.parseInt(str);
                SharedPreferences preferences = state.preferences;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("KEY_COMIC_UPDATE_TIME", parseInt);
                editor.apply();
                // Reading right after apply() returns the new value, because apply updates the
                // in-memory preferences at once; the default 6 would only be used if the key were
                // missing.
                Integer interval = preferences.getInt("KEY_COMIC_UPDATE_TIME", 6);
                state.updateInterval.setValue(interval);
                m2.e_2.i1((Boolean) state.autoUpdateEnabled.getValue(), context, state, Integer.parseInt(str));
                return unit;
            }
            default: {
                Set set = (Set) obj;
                SharedPreferences preferences = state.preferences;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putStringSet("KEY_COMIC_UPDATE_CONS", set);
                editor.apply();
                Set<String> stringSet = preferences.getStringSet("KEY_COMIC_UPDATE_CONS", tb.a0_2.a2("IN_WIFI"));
                // A null read falls back to a set holding IN_WIFI alone, matching the default
                // passed to getStringSet.
                Set constraints = stringSet == null ? tb.a0_2.a2("IN_WIFI") : stringSet;
                state.updateConstraints.setValue(constraints);
                Object lock = z2.e_2.a;
                // Runs the update task on the main thread
                Executor executor;
                // API 28 and above take the executor from a3.e_2.a(context); older releases wrap a
                // Handler on the context's main looper in g3.g_2.
                if (Build.VERSION.SDK_INT >= 28) {
                    executor = a3.e_2.a(context);
                } else {
                    Handler handler = new Handler(context.getMainLooper());
                    executor = new g3.g_2(handler);
                }
                executor.execute(new l0_2(state, 13, context));
                return unit;
            }
        }
    }
}
