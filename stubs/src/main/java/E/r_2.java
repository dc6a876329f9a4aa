// Stand-in: E.r_2, a billing callback whose receiver R8 dropped (DispatchRunnable calls it statically); part of the billing stand-in (see Y1.c_2).
package E;

public class r_2 {
    // The billing client's timeout report: no listener is left to tell.
    public static void c(Y1.e_2 result) {
    }
}
