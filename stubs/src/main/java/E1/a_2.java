// Stand-in: androidx.sqlite.SQLiteConnection under the R8 name E1.a_2; wraps Room's connection and hands on to it.
package E1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements sql.SqlConnection {
    public final SQLiteConnection d;

    public a_2(SQLiteConnection connection) {
        this.d = connection;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    /** prepare */
    public c_2 X(String sql) {
        return new c_2(this.d.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return this.d.prepare(sql);
    }

    @Override
    public void close() {
        this.d.close();
    }
}
