// Stand-in for a class R8 merged from several no-argument lambdas under this obfuscated name; kind picks
// the lambda. 22: the reader-mode labels, the app's orientation_array string array read from the
// Resources held in c. 2: the cached page event of the shared paging data held in c (Paging's
// cachedPageEvent = { cached event of the shared flow }).
package androidx.lifecycle;

import android.content.res.Resources;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class h1_2 implements Function0 {
    public final int kind;
    public final Object c;

    public h1_2(int kind, Object c) {
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return ((Resources) c).getStringArray(appResource("array", "orientation_array"));
            case 2:
                return cachedEvent(c);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** An id of the app's R class (stubs cannot name it). */
    private static int appResource(String type, String name) {
        try {
            return Class.forName("com.vallano.copymanga.R$" + type).getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no resource " + type + "/" + name, e);
        }
    }

    /** The cached event of the shared data (or of its cache flow, as Paging's CachedPageEventFlow has). */
    private static Object cachedEvent(Object shared) {
        for (Object target = shared; target != null; target = field(target, "cache")) {
            for (String name : new String[] {"cachedEvent", "getCachedEvent"}) {
                try {
                    Method method = target.getClass().getMethod(name);
                    return method.invoke(target);
                } catch (NoSuchMethodException e) {
                    // try the next name, then the cache
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            if (target != shared) {
                break;
            }
        }
        throw new IllegalStateException(shared.getClass().getName() + " has no cached page event");
    }

    private static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
