// Stand-in: datatransport's TransportBackend under the R8 name d2.g_2; only TaskRunnable's merged branch names it.
package d2;

public interface g_2 {
}
