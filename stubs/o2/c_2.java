// Stand-in for an R8-merged click lambda under its obfuscated name. With a pager state first (a bottom
// bar item): the pager moves to the item's page in the given scope and the callback runs. Otherwise
// (the login button): the view model's login(user, password) is called with the typed name and
// password (the app's LoginViewModel provides it).
package o2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0, lb.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;

    public c_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke() {
        if (a instanceof b0.d0_2) {
            b0.d0_2 pager = (b0.d0_2) a;
            int page = ((List<?>) b).indexOf(c);
            pager.scrollToPage(page);
            if (d != null) {
                ((Function0<?>) d).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        try {
            c.getClass().getMethod("login", String.class, String.class).invoke(c, a, b);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(c.getClass().getName() + " has no login(String, String)", ex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
