/*
 * Routes view model creation between two factories. Classes whose names are in the key set go to a
 * HiltViewModelFactory, and every other class goes to the delegate factory supplied by the caller.
 * fromActivity builds one from an activity's component, taking the key set and the singleton and
 * retained components from it. Both creation overloads apply the same name check.
 */
package app.viewmodel2;

import android.app.Activity;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.q1_2;

import util.Lists;

import core.ViewModelBuilder;
import app.injection.ActivityComponentImpl;
import builder.ViewModelBuilderProvider;

import java.util.Set;

public final class HiltViewModelFactoryProvider implements q1_2 {
    public final q1_2 delegateFactory;
    public final HiltViewModelFactory hiltFactory;
    public final Set hiltViewModelKeys;

    public HiltViewModelFactoryProvider(Set hiltViewModelKeys, final q1_2 delegateFactory, ViewModelBuilderProvider builderProvider) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltFactory = new HiltViewModelFactory(builderProvider);
    }

    /**
     * The activity's entry point is cast to ActivityComponentImpl, so this works only for
     * activities whose component is that class; the given delegate becomes the fallback factory.
     */
    public static HiltViewModelFactoryProvider fromActivity(Activity activity, k1_2 delegate) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) Lists.getEntryPoint(ActivityEntryPoint.class, activity);
        ActivityComponentImpl component = (ActivityComponentImpl) entryPoint;
        return new HiltViewModelFactoryProvider(component.getViewModelClassNames(), delegate, new ViewModelBuilder(component.singletonComponent, component.retainedComponent));
    }

    @Override
    public final n1_2 a(Class modelClass, c4.e_2 extras) {
        String name = modelClass.getName();
        // Membership is tested on the binary class name, the same string form HiltViewModelFactory
        // uses to look up providers.
        if (this.hiltViewModelKeys.contains(name)) {
            n1_2 viewModel = this.hiltFactory.a(modelClass, extras);
            return viewModel;
        }
        n1_2 viewModel2 = this.delegateFactory.a(modelClass, extras);
        return viewModel2;
    }

    @Override
    public final n1_2 b(Class modelClass) {
        String name = modelClass.getName();
        // Same routing as the overload with extras, for callers that pass none.
        if (this.hiltViewModelKeys.contains(name)) {
            n1_2 viewModel = this.hiltFactory.b(modelClass);
            return viewModel;
        }
        n1_2 viewModel2 = this.delegateFactory.b(modelClass);
        return viewModel2;
    }
}
