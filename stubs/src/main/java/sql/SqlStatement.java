// Stand-in: androidx.sqlite.SQLiteStatement under the renamed name sql.SqlStatement; E1.c_2 implements it.
package sql;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
