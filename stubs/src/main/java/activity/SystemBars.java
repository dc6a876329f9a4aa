// Stand-in: androidx.activity.EdgeToEdge under the name activity.SystemBars; hands on to the real class.
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class SystemBars {
    public static final int scrimDefault = EdgeToEdge.getDefaultLightScrim();
    public static final int scrimNavDefault = EdgeToEdge.getDefaultDarkScrim();

    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
