/*
 * Room implementation of Db for a single table, events, at schema version 1, with no migrations
 * and no auto-migration specs. Room calls createOpenDelegate to create, drop, open and validate
 * the schema, createInvalidationTracker to watch events for changes, and events() to get the DAO.
 * On each open the connection is handed to the invalidation tracker so observers can be told of
 * writes. onValidateSchema compares the expected layout with the table found on disk.
 */
package com.mellarix.privacyshield.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;

import androidx.sqlite.SQLiteConnection;

import app.ui2.ShieldUiHelpers;

import com.google.android.gms.internal.play_billing.x0_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import storage.DataSize;

import support.ResourceStrings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Db_Impl extends Db {
    public static final int $stable = 8;

    /**
     * Built on the first events() call, then reused. buildEventDao and createEventDao construct a
     * new EventDao_Impl bound to this database each time they are called.
     */
    private final Lazy _eventDao = ResourceStrings.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return Db_Impl.createEventDao(Db_Impl.this);
        }
    });

    private static final EventDao_Impl createEventDao(Db_Impl impl) {
        return new EventDao_Impl(impl);
    }

    public static EventDao_Impl buildEventDao(Db_Impl impl) {
        return createEventDao(impl);
    }

    @Override
    public void clearAllTables() {
        // Deletes rows from events, the only table. False tells Room the schema has no foreign
        // keys, which matches the empty foreign-key set in onValidateSchema.
        performClear(false, "events");
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Tracks only the events table, with no shadow tables or views, so writes to events
        // invalidate queries over it.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "events");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        // The 1 is the schema version, which Room compares with the file's stored version to
        // decide between creating and migrating.
        return new RoomOpenDelegate(1, "", "") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Column names, types and nullability here must match onValidateSchema. pkg is the
                // only nullable column, id auto-increments, and ts gets its own index.
                DataSize.execute("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ts` INTEGER NOT NULL, `kind` TEXT NOT NULL, `pkg` TEXT, `label` TEXT NOT NULL, `durationMs` INTEGER NOT NULL, `night` INTEGER NOT NULL, `background` INTEGER NOT NULL, `detail` TEXT NOT NULL)", connection);
                DataSize.execute("CREATE INDEX IF NOT EXISTS `index_events_ts` ON `events` (`ts`)", connection);
                // Room's bookkeeping table holds a schema identity hash, which Room reads back on
                // later opens.
                DataSize.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
                DataSize.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7098377bb42ba5c1c91937b1361af365')", connection);
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Only events is dropped; room_master_table is left in place.
                DataSize.execute("DROP TABLE IF EXISTS `events`", connection);
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                // Runs on every open, so the invalidation tracker is set up on this connection
                // before any change can be reported.
                Db_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                ShieldUiHelpers.dropFtsSyncTriggers(connection);
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                Intrinsics.checkNotNullParameter(connection, "connection");
                Map linkedHashMap = new LinkedHashMap();
                // The Column arguments are name, type, not-null flag, primary-key position (1 for
                // id, 0 for all others), default value, and a final flag passed as 1 for every
                // column.
                linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                linkedHashMap.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
                linkedHashMap.put("pkg", new TableInfo.Column("pkg", "TEXT", false, 0, null, 1));
                linkedHashMap.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, 1));
                linkedHashMap.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("night", new TableInfo.Column("night", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("background", new TableInfo.Column("background", "INTEGER", true, 0, null, 1));
                linkedHashMap.put("detail", new TableInfo.Column("detail", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indices = new LinkedHashSet();
                // A single non-unique ascending index on ts, named as in createAllTables; a file
                // whose index is missing or named differently fails validation.
                indices.add(new TableInfo.Index("index_events_ts", false, x0_2.x("ts"), x0_2.x("ASC")));
                TableInfo tableInfo = new TableInfo("events", linkedHashMap, foreignKeys, indices);
                TableInfo tableInfoReadTableInfo = ResourceStrings.readTableInfo("events", connection);
                // TableInfo equality covers columns, foreign keys and indices. On any mismatch
                // Room receives a failed result whose message shows both layouts; for example, a
                // file lacking detail would list that column only under Expected.
                if (!tableInfo.equals(tableInfoReadTableInfo)) {
                    return new RoomOpenDelegate.ValidationResult(false, "events(com.mellarix.privacyshield.db.Event).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableInfo);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> converterClasses = new LinkedHashMap<>();
        // Lists the type converters each DAO needs so Room can check that they are supplied;
        // EventDao is the only entry.
        converterClasses.put(Reflection.getOrCreateKotlinClass(EventDao.class), EventDao_Impl.Companion.getRequiredConverters());
        return converterClasses;
    }

    @Override
    public EventDao events() {
        return (EventDao) this._eventDao.getValue();
    }
}
