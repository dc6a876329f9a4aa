// Stand-in: datatransport's SQLiteEventStore.Function under the R8 name j2.f_2 (a = apply); WorkTask implements it.
package j2;

public interface f_2 {
    Object a(Object input);
}
