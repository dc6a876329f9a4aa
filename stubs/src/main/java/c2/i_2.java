// Stand-in: datatransport's EventInternal under the R8 name c2.i_2 (c() = toBuilder); only TaskRunnable's and WorkTask's merged branches name it.
package c2;

public abstract class i_2 {
    public abstract h_2 c();
}
