// Stand-in for the invocation handler of Retrofit's service proxies under its obfuscated name: each call
// on the service interface goes to the real Retrofit's proxy for that interface (built once).
package xe;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class v0_2 implements InvocationHandler {
    public final w0_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public v0_2(w0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        Object target = service == Object.class ? this : services.computeIfAbsent(service, retrofit.real::create);
        try {
            return method.invoke(target, args == null ? new Object[0] : args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
