// Stand-in: androidx.room.RoomDatabase.Builder under the R8 name androidx.room.B_2; the fields the code writes are handed to the real builder on build.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class B_2 extends RoomDatabase.Builder {
    /** callbacks */
    public final List d = new ArrayList();
    /** queryExecutor */
    public Executor f;
    /** openHelperFactory */
    public SupportSQLiteOpenHelper.Factory h_3;
    /** allowMainThreadQueries */
    public boolean i;
    /** requireMigration */
    public boolean p_3 = true;
    /** allowDestructiveMigrationForAllTables */
    public boolean q;

    public B_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    /** addMigrations */
    public B_2 a(Migration migration) {
        addMigrations(migration);
        return this;
    }

    /** build */
    public RoomDatabase b() {
        if (this.f != null) {
            setQueryExecutor(this.f);
        }
        if (this.h_3 != null) {
            openHelperFactory(this.h_3);
        }
        if (this.i) {
            allowMainThreadQueries();
        }
        // Each b call re-adds every callback in d to the real builder, so repeated calls register
        // duplicates; Room's build only reads its list.
        for (Object callback : this.d) {
            addCallback((RoomDatabase.Callback) callback);
        }
        if (!this.p_3) {
            fallbackToDestructiveMigration(this.q);
        }
        return (RoomDatabase) build();
    }
}
