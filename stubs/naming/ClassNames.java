// Stand-in for kotlin-reflect's ReflectClassUtil (Class.desc, a class's JVM type descriptor) under an
// invented name: "I" for int, "V" for void, "Ljava/lang/String;" for a class, "[I" for an int array.
package naming;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(Class<?> type) {
        if (type == Void.TYPE) {
            return "V";
        }
        return java.lang.reflect.Array.newInstance(type, 0).getClass().getName().substring(1).replace('.', '/');
    }
}
