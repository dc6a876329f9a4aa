// Stand-in: androidx.room.Room under the R8 name androidx.room.x_2; databaseBuilder gives the B_2 builder.
package androidx.room;

import android.content.Context;

public final class x_2 {
    private x_2() {
    }

    /** Room.databaseBuilder */
    public static B_2 a(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new B_2(context, klass, name);
    }
}
