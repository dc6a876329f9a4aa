// Stand-in: androidx.room.RoomDatabase under the R8 name androidx.room.H_2; opens createOpenHelper to its callers and hands on to the real class.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class H_2 extends RoomDatabase {
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return super.createOpenHelper(config);
    }

    /** RoomDatabase.access$onClosed: runs the database's private onClosed(). */
    public static void _access$onClosed(RoomDatabase db) {
        try {
            Method onClosed = RoomDatabase.class.getDeclaredMethod("onClosed");
            onClosed.setAccessible(true);
            onClosed.invoke(db);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
