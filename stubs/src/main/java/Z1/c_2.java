// Stand-in: datatransport's Priority under the R8 name Z1.c_2; datatransport (pulled in by Play Billing) is not part of this app, only WorkTask's merged branch names it.
package Z1;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
