// Stand-in: androidx.core.splashscreen.SplashScreen$Impl (package-private in the library) under the name compat.EdgeToEdgeLegacy; install() hands on to SplashScreen.installSplashScreen.
package compat;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class EdgeToEdgeLegacy {
    public final Activity activity;

    public EdgeToEdgeLegacy(int kind, Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        SplashScreen.Companion.installSplashScreen(this.activity);
    }
}
