// Stand-in: datatransport's SynchronizationGuard.CriticalSection under the R8 name k2.b_2 (d = execute); WorkTask implements it.
package k2;

public interface b_2 {
    Object d();
}
