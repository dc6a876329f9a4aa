/*
 * Binds one Event to an UPDATE OR ABORT on events that rewrites every column of the row whose id
 * equals the Event's id. Positions 1 to 9 match the SET list and take the same values as the
 * insert adapter: a null pkg goes through bindNull and the booleans become 1 or 0. Position 10
 * binds the id again for the WHERE clause, so the id is set to its own value, and an id with no
 * row changes nothing.
 */
package com.mellarix.privacyshield.db;

import androidx.room.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventDao_Impl$2 extends c_2 {
    @Override
    public void bind(E1.c_2 statement, Object entity) {
        bind(statement, (Event) entity);
    }

    public void bind(E1.c_2 statement, Event entity) {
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
        statement.a(10, entity.getId());
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `events` SET `id` = ?,`ts` = ?,`kind` = ?,`pkg` = ?,`label` = ?,`durationMs` = ?,`night` = ?,`background` = ?,`detail` = ? WHERE `id` = ?";
    }
}
