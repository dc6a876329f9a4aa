// Stand-in: a Play services internal holder under the R8 name i1.h_2 (field e); only DispatchRunnable's merged branches name it.
package i1;

public abstract class h_2 {
    public Object e;
}
