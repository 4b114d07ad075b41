// Stand-in for Navigation's NavArgumentBuilder under its obfuscated name: a is the NavArgument.Builder
// the argument blocks set (a.a nullable, a.c the type); build() makes the real NavArgument.
package f4;

import androidx.navigation.NavArgument;

public final class g_2 {
    public final Builder a = new Builder();

    /** NavArgument.Builder: a is isNullable, c the type (o0_2); defaultValue is set when given. */
    public static final class Builder {
        public boolean a;
        public o0_2 c;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    /** The argument of what the blocks set: its type (StringType when none), nullability and default. */
    public NavArgument build() {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (a.c != null) {
            builder.setType(a.c.type);
        }
        builder.setIsNullable(a.a);
        if (a.defaultValuePresent) {
            builder.setDefaultValue(a.defaultValue);
        }
        return builder.build();
    }
}
