// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the R8 name F1.a_2 (cast only); a subtype of the real interface.
package F1;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
