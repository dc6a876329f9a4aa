/*
 * Implements g3.c_2's single-argument h as a set of small lambdas selected by kind, with captured
 * holding the object each one closes over. Lockdown uses kind 0 as a package filter. The other
 * kinds render collection elements and map entries, or forward to a captured factory or callback.
 */
package app.firewall;

import kotlin.Unit;

import U1.p_2;

import android.content.Context;

import androidx.room.A_2;
import androidx.room.H_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements g3.c_2 {

    public final int kind;
    public final Object captured;

    public FunctionAdapter(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // g3.c_2
    public final Object h(Object obj) {
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List list = Lockdown.ALWAYS_ALLOWED_PACKAGES;
                // Kind 0 keeps a package only when Lockdown.isUserAppWithInternet accepts it for
                // the captured Context.
                return Boolean.valueOf(Lockdown.isUserAppWithInternet((Context) obj2, str));
            case 1:
                // A collection that contains itself is printed as a marker rather than recursing
                // through its own string form.
                if (obj == ((T2.a_2) obj2)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                T2.f_2 map = (T2.f_2) obj2;
                StringBuilder sb = new StringBuilder();
                sb.append(entry.getKey() == map ? "(this Map)" : entry.getKey());
                sb.append('=');
                // Either side of the entry that is the map itself is replaced by the marker, so an
                // entry k mapped to the map prints as k=(this Map).
                sb.append(entry.getValue() != map ? entry.getValue() : "(this Map)");
                return sb.toString();
            case 3:
                Intrinsics.checkNotNullParameter((E1.a_2) obj, "it");
                return ((p_2) obj2).call();
            case 4:
                F1.a_2 database = (F1.a_2) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                ((A_2) obj2).g = database;
                return Unit.INSTANCE;
            case 5:
                androidx.room.a_2 config = (androidx.room.a_2) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                return ((H_2) obj2).createOpenHelper(config);
            default:
                Intrinsics.checkNotNullParameter((E1.a_2) obj, "it");
                return ((g3.a_2) obj2).a();
        }
    }
}
