// Stand-in: androidx.work.impl.CleanupCallback (final in the library) under the name app.firewall.ui.PruneCallback; hands on to the real callback.
package app.firewall.ui;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.CleanupCallback;

public final class PruneCallback extends RoomDatabase.Callback {
    public final CleanupCallback callback;

    public PruneCallback(base.Clock clock) {
        this.callback = new CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        this.callback.onOpen(db);
    }
}
