// Stand-in: a Play services internal under the R8 name p1.l_2; only DispatchRunnable's merged branches name it.
package p1;

public interface l_2 {
    void i();
}
