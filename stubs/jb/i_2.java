// Stand-in for a Kotlin file helper under its obfuscated name: H3 is the receiver check done before a
// file is read (Intrinsics.checkNotNullParameter(file, "<this>")).
package jb;

public final class i_2 {
    private i_2() {
    }

    public static void H3(java.io.File file) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "<this>");
    }
}
