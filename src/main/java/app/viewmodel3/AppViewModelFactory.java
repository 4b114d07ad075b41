/*
 * Keeps a context, a CacheRepository and a u_2 value from construction and hands these same three
 * references to each CacheViewModel that b builds.
 */
package app.viewmodel3;

import android.content.Context;

import androidx.emoji2.text.u_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.q1_2;
import repository.CacheRepository;

public final class AppViewModelFactory implements q1_2 {
    public final Context context;
    public final CacheRepository repository;
    public final u_2 emojiCompat;

    public AppViewModelFactory(Context context, CacheRepository cacheRepository, u_2 emojiCompat) {
        this.context = context;
        this.repository = cacheRepository;
        this.emojiCompat = emojiCompat;
    }

    // Every requested class gets a CacheViewModel, whatever modelClass is.
    @Override
    public final n1_2 b(Class modelClass) {
        u_2 emojiCompat = this.emojiCompat;
        // A new view model is made on every call and none is kept here, so repeated calls return
        // distinct objects sharing one repository.
        return new CacheViewModel(this.context, this.repository, emojiCompat);
    }
}
