// Stand-in: datatransport's Uploader under the R8 name i2.k_2 (c = event store, i = client health metrics store); only WorkTask's merged branch names it.
package i2;

public abstract class k_2 {
    public Object c;
    public Object i;
}
