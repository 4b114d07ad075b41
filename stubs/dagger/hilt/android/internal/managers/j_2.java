// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper under its obfuscated name: the context
// a Hilt fragment hands out, whose layout inflater is cloned for it; it lets go of the fragment when the
// fragment is destroyed.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class j_2 extends ContextWrapper {
    private Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;
    private final LifecycleEventObserver fragmentLifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            j_2.this.fragment = null;
            j_2.this.baseInflater = null;
            j_2.this.inflater = null;
        }
    };

    public j_2(Context base, Fragment fragment) {
        super(checkNotNull(base));
        this.baseInflater = null;
        this.fragment = checkNotNull(fragment);
        fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    }

    public j_2(LayoutInflater baseInflater, Fragment fragment) {
        super(checkNotNull(checkNotNull(baseInflater).getContext()));
        this.baseInflater = baseInflater;
        this.fragment = checkNotNull(fragment);
        fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
    }

    private static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            throw new NullPointerException("The fragment has already been destroyed.");
        }
        return fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
