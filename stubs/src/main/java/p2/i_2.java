// Stand-in: Play services' GoogleApiManager client connection under the R8 name p2.i_2 (field e = its Api.Client); only DispatchRunnable's merged branches name it.
package p2;

public abstract class i_2 {
    public o2.a_2 e;

    public abstract void h();
}
