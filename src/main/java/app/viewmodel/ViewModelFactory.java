/*
 * Factory with two modes, chosen by the constructor that ran. Kind 0 builds a ReaderListViewModel
 * for a path word from the holder's singleton component. Kind 1 resolves the singleton component
 * from a Context and wraps a new ActivityComponentImpl in a d_2 model. b ignores the requested
 * class and switches on kind alone.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.n1_2;
import androidx.lifecycle.q1_2;

import app.home.DownloadRepository;

import app.injection.ActivityComponentImpl;
import app.injection.ReaderViewModelHolder;
import app.injection.ServiceComponentImpl2;
import app.injection.ViewModelSwitchProvider;

import settings.SettingPref;

public final class ViewModelFactory implements q1_2 {

    public final Object firstArg;
    public final Object secondArg;
    /**
     * Set only by the constructors. In b, any value other than 0 falls to the second branch.
     */
    public final int kind; // 0 = ReaderViewModelHolder and path word, 1 = Context and component


    public ViewModelFactory(ReaderViewModelHolder holder, String pathWord) {
        this.kind = 0;
        this.firstArg = holder;
        this.secondArg = pathWord;
    }

    /**
     * Stores the context as firstArg, the reverse of the parameter order, because b reads firstArg
     * as the Context; the component is kept in secondArg, which that branch never reads.
     */
    public ViewModelFactory(dagger.hilt.android.internal.managers.b_2 component, Context context) {
        this.kind = 1;
        this.firstArg = context;
        this.secondArg = component;
    }


    @Override
    public final n1_2 b(Class modelClass) {
        switch (kind) {
            case 0: {
                ReaderViewModelHolder holder = (ReaderViewModelHolder) firstArg;
                String pathWord = (String) secondArg;

                ViewModelSwitchProvider provider = holder.provider;
                // The history repository comes from the static helper on
                // provider.singletonComponent, while the download repository and settings are
                // fetched with get() from that same component.
                ServiceComponentImpl2 singletonComponent = provider.singletonComponent;

                return new ReaderListViewModel(
                        pathWord,
                        ServiceComponentImpl2.historyRepository(provider.singletonComponent),
                        (DownloadRepository) singletonComponent.repository.get(),
                        (SettingPref) singletonComponent.settingPref.get()
                );
            }

            case 1:
            default: {
                // Looks up the component from the Context with mb.k_2.u0 and the c_2 class; if the
                // result is not a ServiceComponentImpl2, this cast throws ClassCastException.
                ServiceComponentImpl2 singletonComponent = (ServiceComponentImpl2) mb.k_2.u0(
                        (Context) firstArg,
                        dagger.hilt.android.internal.managers.c_2.class
                );
                w3.h_2 builder = new w3.h_2(singletonComponent.self);
                // builder.q is cast back to ServiceComponentImpl2 so that the activity component
                // can be built from it.
                ActivityComponentImpl activityComponent = new ActivityComponentImpl((ServiceComponentImpl2) builder.q);

                return new dagger.hilt.android.internal.managers.d_2(activityComponent);
            }
        }
    }

}
