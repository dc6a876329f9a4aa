// Stand-in: Play services' Api.Client under the R8 name o2.a_2 (j = disconnect(reason)); only DispatchRunnable's merged branches name it, and this app has no Play services client.
package o2;

public interface a_2 {
    void j(String reason);
}
