// Stand-in: a Play Billing internal object under the R8 name play_billing.r_2 (only read into an unused local); part of the billing stand-in (see Y1.c_2).
package com.google.android.gms.internal.play_billing;

public final class r_2 {
}
