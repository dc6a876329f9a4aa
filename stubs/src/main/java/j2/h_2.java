// Stand-in: datatransport's SQLiteEventStore under the R8 name j2.h_2 (q = runCriticalSection, i = loadEvents, o = recordLogEventDropped, b = getDb, r = toIdList, g = config); only TaskRunnable's and WorkTask's merged branches name it.
package j2;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class h_2 implements k2.c_2 {
    public a_2 g;

    public abstract Object q(k2.b_2 section);

    public abstract ArrayList i(SQLiteDatabase db, c2.j_2 context, int limit);

    public abstract void o(long count, f2.c_2 reason, String logSource);

    public abstract SQLiteDatabase b();

    // The ids of the persisted events as an SQL list, e.g. "(4,7)".
    public static String r(Iterable events) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = events.iterator();
        while (it.hasNext()) {
            sb.append(((b_2) it.next()).a);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }
}
