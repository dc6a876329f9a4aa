/*
 * Declares the app's Room database with one DAO, events(), and hands out a single process-wide
 * instance built from the application context on the file "shield.db". Db.get forwards to
 * Companion.get. Companion.get checks the volatile field without locking, and builds the database
 * inside a synchronized block only when a second read there still finds null.
 */
package com.mellarix.privacyshield.db;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.Room;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Db extends RoomDatabase {
    public static final int $stable = 8;
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built database once
     * another thread has published it.
     */
    private static volatile Db inst;
    public static final Companion Companion = new Companion(null);

    public abstract EventDao events();

    // Kotlin callers write Db.get(ctx), as for a companion object function.
    public static Db get(Context ctx) {
        return Companion.get(ctx);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final Db get(Context ctx) {
            Db db;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Db existing = Db.inst;
            if (existing != null) {
                return existing;
            }
            // The second read under the lock means that two threads which both saw null build the
            // database only once.
            synchronized (this) {
                db = Db.inst;
                if (db == null) {
                    Context applicationContext = ctx.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    db = (Db) Room.databaseBuilder(applicationContext, Db.class, "shield.db").build();
                    Db.inst = db;
                }
            }
            return db;
        }
    }
}
