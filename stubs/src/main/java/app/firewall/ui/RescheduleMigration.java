// Stand-in: androidx.work.impl.RescheduleMigration (3 args) and WorkMigration9To10 (1 arg), final in the library, under the name app.firewall.ui.RescheduleMigration.
package app.firewall.ui;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.WorkMigration9To10;

public final class RescheduleMigration extends Migration {
    public final Migration migration;

    public RescheduleMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.migration = new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion);
    }

    public RescheduleMigration(Context context) {
        super(9, 10);
        this.migration = new WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        this.migration.migrate(db);
    }
}
