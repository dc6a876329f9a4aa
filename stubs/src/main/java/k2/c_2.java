// Stand-in: datatransport's SynchronizationGuard under the R8 name k2.c_2; only TaskRunnable's merged branch names it.
package k2;

public interface c_2 {
}
