// Stand-in for Navigation's NavType under its obfuscated name: it hands on to the real NavType, which
// parses and stores the argument. b is IntType, j is StringType.
package f4;

import androidx.navigation.NavType;

public final class o0_2 {
    public static final o0_2 b = new o0_2(NavType.IntType);
    public static final o0_2 j = new o0_2(NavType.StringType);

    public final NavType<?> type;

    public o0_2(NavType<?> type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
