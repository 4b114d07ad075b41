// Stand-in for the generated ViewModelC builder (Hilt's ViewModelComponentBuilder) under this obfuscated
// name: made with the singleton and activity-retained components, it builds the app's view-model
// component (app.injection.ViewModelFactoryImpl2) for one SavedStateHandle. That component keeps one
// switching provider per view model (index in the order of the sorted view-model keys, the code's
// switch, where one more scoped binding sits between them); build() gives it as a Hilt ViewModelComponent
// whose view-model map pairs those keys with those providers.
package l5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import standin.hilt.Components;

public final class o_2 implements qa.a_2, ViewModelComponentBuilder {
    public final Object singletonComponent;
    public final Object retainedComponent;
    /** The view-model keys of the activity (set by the factory factory, l5.e_2). */
    public Set keys;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public o_2(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        if (handle == null) {
            throw new NullPointerException();
        }
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        if (lifecycle == null) {
            throw new NullPointerException();
        }
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("savedStateHandle and viewModelLifecycle must be set");
        }
        Object component = Components.create(Components.VIEW_MODEL, singletonComponent, retainedComponent,
                new androidx.lifecycle.g1_2(savedStateHandle));
        return new Handle(component, keys);
    }

    /** The built view-model component as Hilt sees it. */
    public static final class Handle implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        public final Object component;
        private final Set keys;

        Handle(Object component, Set keys) {
            this.component = component;
            this.keys = keys;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            List<String> names = new ArrayList<>();
            if (keys != null) {
                for (Object key : keys) {
                    names.add((String) key);
                }
            }
            names.sort(Comparator.comparing((String name) -> name.substring(name.lastIndexOf('.') + 1))
                    .thenComparing(name -> name));
            List<Object> providers = viewModelProviders(component);
            if (providers.size() != names.size()) {
                throw new IllegalStateException("view-model component " + component.getClass().getName() + " has "
                        + providers.size() + " view-model providers for " + names.size() + " keys");
            }
            Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
            for (int i = 0; i < names.size(); i++) {
                wa.a_2 provider = (wa.a_2) providers.get(i);
                map.put(names.get(i), () -> (ViewModel) provider.get());
            }
            return Collections.unmodifiableMap(map);
        }

        /** The component's unscoped switching providers, in the order of their index. */
        private static List<Object> viewModelProviders(Object component) {
            List<Object> providers = new ArrayList<>();
            for (Field field : component.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value;
                try {
                    value = field.get(component);
                } catch (IllegalAccessException e) {
                    continue;
                }
                if (value instanceof wa.a_2 && !(value instanceof va.a_2) && !(value instanceof va.b_2)
                        && index(value) >= 0 && !providers.contains(value)) {
                    providers.add(value);
                }
            }
            providers.sort(Comparator.comparingInt(o_2.Handle::index));
            return providers;
        }

        private static int index(Object provider) {
            Object index = Components.field(provider, "index");
            return index instanceof Integer ? (Integer) index : -1;
        }
    }
}
