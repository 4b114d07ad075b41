// Stand-in for Retrofit's Retrofit under its obfuscated name: made from the client, the base URL and the
// converter and call-adapter factory lists (Retrofit.Builder's build() order: built-ins, the app's own,
// platform defaults), it hands on to a real Retrofit built the same way. f is validateEagerly; b(method)
// loads (parses and caches) a service method.
package xe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class w0_2 {
    public final Retrofit real;
    public final je.b0_2 callFactory;
    public final je.u_2 baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;
    public final boolean f;

    public w0_2(je.b0_2 callFactory, je.u_2 baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.f = false;
        Retrofit.Builder builder = new Retrofit.Builder().client(callFactory).baseUrl(baseUrl.url);
        // The builder adds the built-in converters and the platform's default factories itself.
        for (Object factory : converterFactories) {
            if (!(factory instanceof e_2) && factory != d0_2.a) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        Executor callbackExecutor = null;
        for (Object factory : callAdapterFactories) {
            if (factory instanceof calls.CallAdapterFactory) {
                callbackExecutor = ((calls.CallAdapterFactory) factory).callbackExecutor;
            } else if (factory != m_2.a) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.real = builder.build();
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }

    /** loadServiceMethod: parses the method's annotations once and caches the result. */
    public Object b(Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            load.setAccessible(true);
            return load.invoke(real, method);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
