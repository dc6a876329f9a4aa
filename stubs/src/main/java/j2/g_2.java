// Stand-in: datatransport's SQLiteEventStore.Metadata under the R8 name j2.g_2 (a = name, b = value); only WorkTask's merged branch names it.
package j2;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
