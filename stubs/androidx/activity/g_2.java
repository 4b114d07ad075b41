// Stand-in for activity's ComponentActivity as the code sees it under this obfuscated name: g() is
// getDefaultViewModelCreationExtras().
package androidx.activity;

public interface g_2 {
    c4.c_2 g();

    static g_2 of(ComponentActivity activity) {
        return () -> new c4.c_2(activity.getDefaultViewModelCreationExtras());
    }
}
