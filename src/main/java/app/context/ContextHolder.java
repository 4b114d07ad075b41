package app.context;

import android.content.Context;

import app.injection.InjectableApplication;

public final class ContextHolder {
    public final Context context;

    /**
     * Stores the given application itself, typed as a plain Context.
     */
    public ContextHolder(InjectableApplication appContext) {
        this.context = appContext;
    }
}
