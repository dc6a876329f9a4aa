// Stand-in: androidx.activity.EdgeToEdge.enable under the R8 name c.o_2.
package c;

import androidx.activity.ComponentActivity;

public final class o_2 {
    public static void a(ComponentActivity componentActivity, D_2 statusBarStyle, D_2 navigationBarStyle) {
        activity.SystemBars.enable(componentActivity, statusBarStyle, navigationBarStyle);
    }
}
