// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under an invented name: what an
// open-helper factory builds a helper from (its fields are those of the real configuration it holds).
package r4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class Configuration {
    public final SupportSQLiteOpenHelper.Configuration configuration;
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public Configuration(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.callback = configuration.callback;
        this.useNoBackupDirectory = configuration.useNoBackupDirectory;
        this.allowDataLossOnRecovery = configuration.allowDataLossOnRecovery;
    }
}
