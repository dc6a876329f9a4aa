// Stand-in: datatransport's EventStoreConfig under the R8 name j2.a_2 (b = load batch size); only WorkTask's merged branch names it.
package j2;

public abstract class a_2 {
    public int b;
}
