// Stand-in: androidx.sqlite.SQLiteStatement under the R8 name E1.c_2; wraps the real statement and hands on to it.
package E1;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements sql.SqlStatement {
    public final SQLiteStatement d;

    public c_2(SQLiteStatement statement) {
        this.d = statement;
    }

    public static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new c_2(statement);
    }

    /** bindLong */
    public void a(int index, long value) {
        this.d.bindLong(index, value);
    }

    /** bindText, arguments swapped */
    public void k(String value, int index) {
        this.d.bindText(index, value);
    }

    /** step */
    public boolean J() {
        return this.d.step();
    }

    /** getLong */
    public long n(int index) {
        return this.d.getLong(index);
    }

    /** getText */
    public String l(int index) {
        return this.d.getText(index);
    }

    /** isNull */
    public boolean D(int index) {
        return this.d.isNull(index);
    }

    @Override public void bindBlob(int index, byte[] value) { this.d.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { this.d.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { this.d.bindLong(index, value); }
    @Override public void bindText(int index, String value) { this.d.bindText(index, value); }
    @Override public void bindNull(int index) { this.d.bindNull(index); }
    @Override public byte[] getBlob(int index) { return this.d.getBlob(index); }
    @Override public double getDouble(int index) { return this.d.getDouble(index); }
    @Override public long getLong(int index) { return this.d.getLong(index); }
    @Override public String getText(int index) { return this.d.getText(index); }
    @Override public boolean isNull(int index) { return this.d.isNull(index); }
    @Override public int getColumnCount() { return this.d.getColumnCount(); }
    @Override public String getColumnName(int index) { return this.d.getColumnName(index); }
    @Override public int getColumnType(int index) { return this.d.getColumnType(index); }
    @Override public boolean step() { return this.d.step(); }
    @Override public void reset() { this.d.reset(); }
    @Override public void clearBindings() { this.d.clearBindings(); }
    @Override public void close() { this.d.close(); }
}
