// Stand-in: WorkDatabase.create's open-helper factory lambda under the name app.firewall.ui.OpenHelperFactory: the framework helper in the no-backup folder.
package app.firewall.ui;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    /**
     * kind is ignored; like the WorkDatabase.create lambda, each instance builds the same
     * framework helper.
     */
    public OpenHelperFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(this.context)
                .name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true).build());
    }
}
