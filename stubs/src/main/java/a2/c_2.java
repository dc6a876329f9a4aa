// Stand-in: datatransport's CctBackend under the R8 name a2.c_2 (a = decorate); only TaskRunnable's merged branch names it.
package a2;

public abstract class c_2 implements d2.g_2 {
    public abstract c2.i_2 a(c2.i_2 event);
}
