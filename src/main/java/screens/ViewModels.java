package screens;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import standin.compose.Locals;

/**
 * hiltViewModel(): a screen's view model, kept by the back-stack entry the screen runs in (so a
 * SavedStateHandle holds the entry's arguments) and made by the activity's injecting factory.
 */
public final class ViewModels {
    /** The back-stack entry (f4.k_2) of the destination being composed; none outside the NavHost. */
    static final Locals.Local LOCAL_ENTRY = new Locals.Local(composer -> null);

    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Object composer, Class<T> type) {
        o0.o_2 c = (o0.o_2) composer;
        ComponentActivity activity = activity(c.context());
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        Object entry = c.l(LOCAL_ENTRY);
        if (entry instanceof f4.k_2) {
            NavBackStackEntry owner = ((f4.k_2) entry).entry;
            return new ViewModelProvider(owner.getViewModelStore(), factory, owner.getDefaultViewModelCreationExtras())
                    .get(type);
        }
        return new ViewModelProvider(activity.getViewModelStore(), factory, activity.getDefaultViewModelCreationExtras())
                .get(type);
    }

    public static ComponentActivity activity(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }
}
