// Stand-in: androidx.sqlite.SQLiteConnection under the renamed name sql.SqlConnection; E1.a_2 implements it.
package sql;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
}
