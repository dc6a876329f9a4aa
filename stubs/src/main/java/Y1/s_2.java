// Stand-in: a Play Billing internal task under the R8 name Y1.s_2, only a parameter type of DispatchRunnable; part of the billing stand-in (see Y1.c_2).
package Y1;

public final class s_2 {
}
