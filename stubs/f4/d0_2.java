// Stand-in for Navigation's NavHostController under its obfuscated name, with what NavHost (navigation-
// compose) does for it: destinations are registered by route pattern with their arguments and content;
// host() builds the real graph once, ties the controller to the activity (lifecycle, back button, view
// model store) and composes the content of the current back stack entry, whose remembered values stay
// while it is on the back stack. Navigating or popping re-runs the composition.
package f4;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class d0_2 extends p_2 implements navigation.NavHandle {
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<NavBackStackEntry, k_2> entries = new WeakHashMap<>();
    private final ComposableNavigator composableNavigator = new ComposableNavigator();
    private boolean hosted;

    public d0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(composableNavigator);
        addOnDestinationChangedListener((controller, destination, arguments) ->
                standin.compose.Composition.invalidateAll());
    }

    /** A destination of the graph: its route pattern, its arguments and its content. */
    private static final class Route {
        final String pattern;
        final Map<String, Function1<? super g_2, ?>> arguments;
        final Function4<Object, Object, Object, Object, ?> content;

        Route(String pattern, Map<String, Function1<? super g_2, ?>> arguments,
              Function4<Object, Object, Object, Object, ?> content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): registers a destination, e.g. route
     * "TOPIC_DETAIL/{pathWord}?type={type}" with argument "type" set up by a block of g_2. The content
     * is called with (scope, k_2 entry, composer, changed flags).
     */
    @SuppressWarnings("unchecked")
    public d0_2 composable(String route, Map<String, ? extends Function1<? super g_2, ?>> arguments,
                           Function4<?, ?, ?, ?, ?> content) {
        if (hosted) {
            throw new IllegalStateException("destinations are registered before the host composes");
        }
        routes.put(route, new Route(route, arguments == null ? new LinkedHashMap<>()
                : new LinkedHashMap<>(arguments), (Function4<Object, Object, Object, Object, ?>) content));
        return this;
    }

    /**
     * NavHost(navController, startDestination): on the first pass builds the graph (the start destination
     * becomes the first entry) and ties the controller to the activity; every pass composes the current
     * entry's content in a group of its own, so each entry keeps its remembered values.
     */
    public void host(o0.o_2 composer, String startDestination, Object contentScope) {
        if (!hosted) {
            hosted = true;
            attach(composer.context());
            setGraph(buildGraph(startDestination));
        }
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current == null || !(current.getDestination() instanceof Destination)) {
            return;
        }
        Route route = ((Destination) current.getDestination()).route;
        k_2 entry = entries.computeIfAbsent(current, k_2::new);
        // The entries below the current one keep their remembered values until they are popped.
        composer.composition.kept.removeIf(group -> group.startsWith("NavHost:"));
        for (NavBackStackEntry e : getCurrentBackStack().getValue()) {
            composer.composition.kept.add("NavHost:" + e.getId());
        }
        composer.startGroup("NavHost:" + current.getId());
        try {
            route.content.invoke(contentScope, entry, composer, 0);
        } finally {
            composer.endGroup();
        }
    }

    /** The wrapper of the current back stack entry, or null before the graph is set. */
    public k_2 currentEntry() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        return current == null ? null : entries.computeIfAbsent(current, k_2::new);
    }

    /** The routes of the back stack, bottom first (the graph itself left out). */
    public List<String> routes() {
        List<String> list = new ArrayList<>();
        for (NavBackStackEntry e : getCurrentBackStack().getValue()) {
            if (e.getDestination() instanceof Destination) {
                list.add(e.getDestination().getRoute());
            }
        }
        return list;
    }

    private NavGraph buildGraph(String startDestination) {
        NavGraph graph = new NavGraph(getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        for (Route route : routes.values()) {
            Destination destination = new Destination(composableNavigator, route);
            for (Map.Entry<String, Function1<? super g_2, ?>> argument : route.arguments.entrySet()) {
                g_2 builder = new g_2();
                if (argument.getValue() != null) {
                    argument.getValue().invoke(builder);
                }
                destination.addArgument(argument.getKey(), builder.build());
            }
            destination.setRoute(route.pattern);
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }

    /** Ties the controller to the activity: its lifecycle, its back button and its view model store. */
    private void attach(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof LifecycleOwner) {
            setLifecycleOwner((LifecycleOwner) context);
            if (context instanceof ViewModelStoreOwner) {
                setViewModelStore(((ViewModelStoreOwner) context).getViewModelStore());
            }
            if (context instanceof OnBackPressedDispatcherOwner) {
                setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            }
        }
    }

    /** A destination composed by the host. */
    public static final class Destination extends NavDestination {
        final Route route;

        Destination(ComposableNavigator navigator, Route route) {
            super(navigator);
            this.route = route;
        }
    }

    /** The navigator of composable destinations (navigation-compose's ComposeNavigator). */
    @Navigator.Name("composable")
    public static final class ComposableNavigator extends Navigator<Destination> {
        @Override
        public Destination createDestination() {
            return new Destination(this, new Route("", new LinkedHashMap<>(), null));
        }

        @Override
        public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
            for (NavBackStackEntry entry : entries) {
                getState().push(entry);
            }
        }

        @Override
        public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
            getState().pop(popUpTo, savedState);
        }
    }

    /** createNavController(context).restoreState(bundle), as navigation-compose's saver restores it. */
    public static d0_2 restored(Context context, Bundle state) {
        d0_2 controller = new d0_2(context);
        controller.restoreState(state);
        return controller;
    }
}
