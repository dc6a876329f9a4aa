/*
 * Binds one Event to the nine placeholders of an INSERT OR ABORT into events, in the order of the
 * query's column list. Because the id is wrapped in nullif(?, 0), an id of 0 is stored as NULL. A
 * null pkg is bound through bindNull, and night and background are stored as 1 or 0. The Object
 * overload casts to Event, so any other type fails with ClassCastException.
 */
package com.mellarix.privacyshield.db;

import E1.c_2;

import androidx.room.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventDao_Impl$1 extends d_2 {
    @Override
    public void bind(c_2 statement, Object entity) {
        bind(statement, (Event) entity);
    }

    public void bind(c_2 statement, Event entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.a(1, entity.getId());
        statement.a(2, entity.getTs());
        statement.k(entity.getKind(), 3);
        String pkg = entity.getPkg();
        if (pkg == null) {
            statement.bindNull(4);
        } else {
            statement.k(pkg, 4);
        }
        statement.k(entity.getLabel(), 5);
        statement.a(6, entity.getDurationMs());
        statement.a(7, (long) (entity.getNight() ? 1 : 0));
        statement.a(8, (long) (entity.getBackground() ? 1 : 0));
        statement.k(entity.getDetail(), 9);
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `events` (`id`,`ts`,`kind`,`pkg`,`label`,`durationMs`,`night`,`background`,`detail`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }
}
