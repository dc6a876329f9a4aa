// Stand-in: datatransport's LogEventDropped.Reason under the R8 name f2.c_2; only WorkTask's merged branch names it.
package f2;

public enum c_2 {
    INVALID_PAYLOD
}
