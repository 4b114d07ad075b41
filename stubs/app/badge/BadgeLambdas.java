// Stand-in for a ComposableSingletons class (shared composable lambdas) under an invented name: the
// about screen's version badge, the Text of the app's version (the package's versionName, else the
// version the about screen states, "1.0.5-FIX-1").
package app.badge;

import android.content.Context;
import android.content.pm.PackageManager;

public final class BadgeLambdas {
    public static final VersionText badgeContent = new VersionText();

    private BadgeLambdas() {
    }

    /** A Badge's content: (scope, composer, changed flags). */
    public static final class VersionText extends mb.m_2 implements lb.o_2 {
        VersionText() {
            super(3);
        }

        @Override
        public Object w(Object scope, Object composerArg, Object changed) {
            o0.o_2 composer = (o0.o_2) composerArg;
            app.ui.compose.v8_2.b(version(composer.context()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            return xa.o_2.a;
        }

        private static String version(Context context) {
            try {
                String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (name != null && !name.isEmpty()) {
                    return name;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // no package info: the stated version
            }
            return "1.0.5-FIX-1";
        }
    }
}
