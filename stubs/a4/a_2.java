// Stand-in for Hilt's HiltWorkerFactory under its obfuscated name: a WorkManager WorkerFactory that
// builds a worker through the assisted factory bound to its class name (a provider in the map); for
// other class names it returns null, so WorkManager falls back to its default factory.
package a4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> workerFactories;

    @SuppressWarnings("unchecked")
    public a_2(Map workerFactories) {
        this.workerFactories = (Map<String, ? extends Provider<?>>) workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        Object assistedFactory = provider.get();
        try {
            Method create = assistedFactory.getClass().getMethod("create", Context.class, WorkerParameters.class);
            return (ListenableWorker) create.invoke(assistedFactory, appContext, workerParameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(assistedFactory.getClass().getName()
                    + " is no assisted worker factory: it has no create(Context, WorkerParameters)", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
