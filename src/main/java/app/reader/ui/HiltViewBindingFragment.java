/*
 * Gives reader fragments field injection and a wrapped context. c() creates the component holder
 * lazily under a lock. v and w each make sure the wrapped context exists and then inject, so
 * whichever attach path runs first does the work. l() hands out the wrapped context, and B()
 * clones the layout inflater around a j_2.
 */
package app.reader.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.q1_2;

import be.Lists;

import dagger.hilt.android.internal.managers.f_2;
import dagger.hilt.android.internal.managers.j_2;

import app.download4.ReaderDataSource;

import app.home.compose.IntSizes;
import app.home.compose.CollectionUtils;

import app.injection.ReaderComponentImpl;

import app.reader2.BaseReaderFragment;

public abstract class HiltViewBindingFragment<VB extends androidx.viewbinding.ViewBinding> extends BaseReaderFragment<VB> implements ua.b_2 {

    /**
     * Volatile, so the unlocked null check in c() sees a holder fully built by another thread.
     */
    public volatile f_2 componentHolder;
    public final Object componentLock = new Object();
    /**
     * Set before the lookup, so repeated attach calls inject at most once.
     */
    public boolean injected = false;

    public j_2 fragmentContext;
    public boolean needsContextFix;

    public final void ensureComponent() {
        if (this.fragmentContext == null) {
            this.fragmentContext = new j_2(super.l(), this);
            // needsContextFix is computed from the same base context in the same step and later
            // decides whether l() may return null.
            this.needsContextFix = CollectionUtils.requiresContextFix(super.l());
        }
    }

    // Field injection, performed only once per instance
    public final void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((ReaderFragment) this).settings = (ReaderDataSource) ((ReaderComponentImpl) ((ReaderFragmentInjector) this.c())).activityComponent.readerManagerProvider.get();
        }
    }

    @Override
    public final Object c() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // creating a holder.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new f_2(this);
                }
            }
        }
        return this.componentHolder.c();
    }

    @Override
    public final q1_2 f() {
        return Lists.wrapFactory(this, super.f());
    }

    @Override
    public final Context l() {
        // Returns null only when there is no base context and no fix is needed; otherwise the
        // wrapped context is created on demand.
        if (super.l() == null && !this.needsContextFix) {
            return null;
        }
        this.ensureComponent();
        return this.fragmentContext;
    }

    @Override
    public final void v(Activity activity) {
        this.S = true;
        boolean state = true;
        Context context = this.fragmentContext;
        if (context != null) {
            // Unwrap to the underlying activity before comparing
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // With no wrapped context yet the check passes. Otherwise it passes only when the
            // unwrapped base is the very activity being attached.
            state = context == activity;
        }
        IntSizes.checkState(state, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponent();
        this.injectOnce();
    }

    @Override
    public final void w(Context context) {
        super.w(context);
        this.ensureComponent();
        this.injectOnce();
    }

    @Override
    public final LayoutInflater B(Bundle savedInstanceState) {
        LayoutInflater inflater = super.B(savedInstanceState);
        return inflater.cloneInContext(new j_2(inflater, this));
    }
}
