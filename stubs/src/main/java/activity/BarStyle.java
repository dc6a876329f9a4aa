// Stand-in: androidx.activity.SystemBarStyle under the name activity.BarStyle (its constructor is private in the library); builds the real style.
package activity;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public class BarStyle {
    public final SystemBarStyle style;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        // The library's constructor is private: its factories give the same three kinds.
        this.style = nightMode == 1 ? SystemBarStyle.light(lightScrim, darkScrim)
                : nightMode == 2 ? SystemBarStyle.dark(lightScrim) : SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
