/*
 * Draws the about section's version row. Each call reads the installed package's version name and
 * passes it, with the app-name title and the info icon, to the shared settings row.
 */
package x9;

import android.content.Context;
import android.content.pm.PackageManager;

import com.vallano.copymanga.R;

import screens.SettingsRows;
import kotlin.Unit;

/** The about section's version item (item scope, composer, changed flags): the app's name and its version. */
public final class b_2 extends mb.m_2 implements lb.o_2 {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object w(Object itemScope, Object composer, Object changed) {
        o0.o_2 c = (o0.o_2) composer;
        String version;
        try {
            // The package info is looked up on every call, not kept between calls; flag 0 asks for
            // no extra package detail.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found leaves the version null, and null goes to the row in
            // its place.
            version = null;
        }
        // The click callback passed here is null, where the navigation items pass the screen's
        // callback.
        SettingsRows.actionItem(null, f0.b1_2.G2(R.string.app_name, c), version, R.drawable.ic_manga_info_main, null, c,
                0, 1);
        return Unit.INSTANCE;
    }
}
