/*
 * Supplies either the activity's default ViewModelProvider.Factory or its ViewModelStore as a
 * no-argument function, so code that takes a Function0 gets them from the wrapped activity at call
 * time. The integer kind fixed at construction picks the result: invoke returns defaultFactory()
 * for kinds 0 and 2 and viewModelStore() for every other kind.
 */
package app.injection;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.home.compose.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSource extends Lambda implements Function0 {
    /**
     * Only 0 and 2 select the factory, so any other value, negative ones included, makes invoke
     * return the store.
     */
    public final int kind;
    public final ComponentActivity activity;

    public ActivityViewModelSource(ComponentActivity componentActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = componentActivity;
    }

    /**
     * Both branches make the same call, so kind does not change the result here; each call asks
     * the activity again rather than keeping a copy.
     */
    public final ViewModelProvider.Factory defaultFactory() {
        switch (this.kind) {
            case 0:
            case 2:
                ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
                CollectionUtils.checkExpressionNotNull("defaultViewModelProviderFactory", factory);
                return factory;
            default:
                ViewModelProvider.Factory fallbackFactory = this.activity.getDefaultViewModelProviderFactory();
                CollectionUtils.checkExpressionNotNull("defaultViewModelProviderFactory", fallbackFactory);
                return fallbackFactory;
        }
    }

    /**
     * As with defaultFactory, every kind reaches the same getViewModelStore call, and the result
     * passes the same labelled not-null check before it is returned.
     */
    public final ViewModelStore viewModelStore() {
        switch (this.kind) {
            case 1:
            case 3:
                ViewModelStore store = this.activity.getViewModelStore();
                CollectionUtils.checkExpressionNotNull("viewModelStore", store);
                return store;
            default:
                ViewModelStore fallbackStore = this.activity.getViewModelStore();
                CollectionUtils.checkExpressionNotNull("viewModelStore", fallbackStore);
                return fallbackStore;
        }
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 2 behaves exactly like kind 0, and kind 3 or any other value behaves like kind 1.
        switch (this.kind) {
            case 0:
                return defaultFactory();
            case 1:
                return viewModelStore();
            case 2:
                return defaultFactory();
            default:
                return viewModelStore();
        }
    }
}
