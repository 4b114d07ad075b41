/*
 * Adds Hilt injection to a reader fragment. Its context and layout inflater are wrapped in new j_2
 * objects built with this fragment, and the component manager f_2 is created lazily. On attach,
 * the fragment is injected once with a ReaderDataSource taken from the reader component. Both
 * attach paths run initContext before injectOnce, and both steps are guarded so that repeat calls
 * do nothing.
 */
package app.hilt.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q1_2;

import be.x_2;

import dagger.hilt.android.internal.managers.f_2;
import dagger.hilt.android.internal.managers.j_2;

import app.injection.ReaderComponentImpl;

import app.download4.ReaderDataSource;

import app.home.compose.i_2;
import app.home.compose.m_2;

public abstract class BaseBindingHiltFragment<VB extends androidx.viewbinding.ViewBinding> extends app.reader2.BaseReaderFragment<VB> implements ua.b_2 {
    public boolean hiltContextReady;
    public boolean injected = false;
    public j_2 viewContext;

    /**
     * volatile together with componentLock gives double-checked creation in c(): the second null
     * check inside the lock stops two threads from each building an f_2.
     */
    public volatile f_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Wraps the inflater from super.B in a j_2 built with this fragment.
     */
    @Override
    public final LayoutInflater B(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.B(savedInstanceState);
        return baseInflater.cloneInContext(new j_2(baseInflater, this));
    }

    /**
     * Builds viewContext only once and sets hiltContextReady from i_2.F1 at the same moment.
     */
    public final void initContext() {
        if (this.viewContext == null) {
            Context baseContext = super.l();
            this.viewContext = new j_2(baseContext, this);
            this.hiltContextReady = i_2.F1(super.l());
        }
    }

    /**
     * injected is set before the component is fetched, so if that fetch throws, later attach calls
     * do not retry.
     */
    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            DefaultReaderComponent component = (DefaultReaderComponent) c();
            ((ChapterPagerFragment) this).pagerLoader = (ReaderDataSource) ((ReaderComponentImpl) component).activityComponent.readerManagerProvider.get();
        }
    }

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final q1_2 f() {
        return x_2.F1(this, super.f());
    }

    /**
     * Returns null when super.l() is null and hiltContextReady is false, rather than wrapping a
     * null context.
     */
    @Override
    public final Context l() {
        if (super.l() == null && !this.hiltContextReady) {
            return null;
        }
        initContext();
        return this.viewContext;
    }

    /**
     * On the first attach viewContext is null and matches stays true. Later, the stored context is
     * unwrapped through ContextWrapper layers down to an Activity or a non-wrapper, and matches
     * becomes false if that is not the same object as activity.
     */
    @Override
    public final void v(Activity activity) {
        boolean matches = true;
        S = true;
        Context unwrapcontext = this.viewContext;
        if (unwrapcontext != null) {
            while ((unwrapcontext instanceof ContextWrapper) && !(unwrapcontext instanceof Activity)) {
                unwrapcontext = ((ContextWrapper) unwrapcontext).getBaseContext();
            }
            if (unwrapcontext != activity) {
                matches = false;
            }
        }
        m_2.X(matches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectOnce();
    }

    @Override
    public final void w(Context context) {
        super.w(context);
        initContext();
        injectOnce();
    }
}
