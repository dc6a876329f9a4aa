// Stand-in: E.r_2, a billing callback whose receiver R8 dropped (DispatchRunnable calls it statically); part of the billing stand-in (see Y1.c_2).
// It is also the type of datatransport's schedule callback that TaskRunnable (kind 5) tells.
package E;

public class r_2 {
    // datatransport's schedule callback: null once the event is scheduled, else the error. No
    // datatransport client of this app waits on one.
    public void a(Exception error) {
    }

    // The billing client's timeout report: no listener is left to tell.
    public static void c(Y1.e_2 result) {
    }
}
