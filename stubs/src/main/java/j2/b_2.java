// Stand-in: datatransport's PersistedEvent under the R8 name j2.b_2 (a = id, b = context, c = event); only WorkTask's merged branch names it.
package j2;

public final class b_2 {
    public final long a;
    public final c2.j_2 b;
    public final c2.i_2 c;

    public b_2(long id, c2.j_2 context, c2.i_2 event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
