package app.context;

import android.content.Context;

import app.injection.AppContext;

public final class ContextHolder {
    public final Context context;

    /**
     * Stores the given AppContext itself, typed as a plain Context.
     */
    public ContextHolder(AppContext appContext) {
        this.context = appContext;
    }
}
