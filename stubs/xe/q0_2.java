// Stand-in for Retrofit's Platform under its obfuscated name: c is the platform the process runs on,
// found as Retrofit finds it (Android on the Dalvik/ART VM, else plain Java 8). a says whether Java 8
// types (Optional, CompletableFuture) are supported; a() is the default callback executor (the main
// thread on Android, none on Java).
package xe;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class q0_2 {
    public static final q0_2 c = "Dalvik".equals(System.getProperty("java.vm.name"))
            ? new q0_2(Build.VERSION.SDK_INT >= 24, true)
            : new q0_2(true, false);

    public final boolean a;
    private final boolean android;

    private q0_2(boolean hasJava8Types, boolean android) {
        this.a = hasJava8Types;
        this.android = android;
    }

    public Executor a() {
        if (!android) {
            return null;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
