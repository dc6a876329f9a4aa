// Stand-in: androidx.activity.SystemBarStyle under the R8 name c.D_2 (= activity.BarStyle).
package c;

import kotlin.jvm.functions.Function1;

public final class D_2 extends activity.BarStyle {
    public D_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
