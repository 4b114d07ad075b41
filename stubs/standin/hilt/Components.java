// Part of the Hilt stand-in: builds the app's generated Hilt components (app.injection.*), which no
// builder in the code constructs any more, through their public constructors. Stubs cannot name
// project classes, so the components are reached by name.
package standin.hilt;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public final class Components {
    /** SingletonC: (modules.AppModule, sa.a_2 ApplicationContextModule). */
    public static final String SINGLETON = "app.injection.ServiceComponentImpl2";
    /** ActivityRetainedC: (singleton). */
    public static final String RETAINED = "app.injection.ActivityComponentImpl";
    /** ActivityC: (singleton, retained). */
    public static final String ACTIVITY = "app.injection.ViewModelFactoryImpl";
    /** ViewModelC: (singleton, retained, saved state handle). */
    public static final String VIEW_MODEL = "app.injection.ViewModelFactoryImpl2";
    /** FragmentC: (retained, activity). */
    public static final String FRAGMENT = "app.injection.ReaderComponentImpl";
    /** ServiceC: (singleton). */
    public static final String SERVICE = "app.injection.ServiceComponentImpl";
    /** The singleton's switching provider: (singleton, id). */
    public static final String SINGLETON_PROVIDER = "app.injection.ServiceProvider";
    /** The retained component's view-model factory (Hilt's ActivityRetainedComponentManager$1). */
    public static final String RETAINED_FACTORY = "app.viewmodel.ViewModelFactory";

    private Components() {
    }

    public static boolean exists(String className) {
        try {
            Class.forName(className, false, Components.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Calls the public constructor of className whose parameters take args. */
    public static Object create(String className, Object... args) {
        Class<?> type;
        try {
            type = Class.forName(className, true, Components.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Hilt component class " + className + " is missing", e);
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length && fits; i++) {
                fits = accepts(params[i], args[i]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No constructor of " + className + " takes " + args.length + " such arguments");
    }

    private static boolean accepts(Class<?> param, Object arg) {
        if (arg == null) {
            return !param.isPrimitive();
        }
        if (param.isPrimitive()) {
            return (param == int.class && arg instanceof Integer) || (param == long.class && arg instanceof Long)
                    || (param == boolean.class && arg instanceof Boolean);
        }
        return param.isInstance(arg);
    }

    /** Reads a public field of a component (the code keeps its parent components in fields). */
    public static Object field(Object component, String name) {
        try {
            Field field = component.getClass().getField(name);
            return field.get(component);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SingletonC of the application the context belongs to, as Hilt's EntryPoints finds it. */
    public static Object singleton(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        if (app instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) app).generatedComponent();
        }
        throw new IllegalStateException("Hilt components must be attached to a @HiltAndroidApp application, found: "
                + app.getClass().getName());
    }
}
