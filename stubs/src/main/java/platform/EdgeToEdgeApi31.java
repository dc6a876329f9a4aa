// Stand-in: androidx.core.splashscreen.SplashScreen$Impl31 under the name platform.EdgeToEdgeApi31; see compat.EdgeToEdgeLegacy.
package platform;

import android.app.Activity;

public final class EdgeToEdgeApi31 extends compat.EdgeToEdgeLegacy {
    public EdgeToEdgeApi31(Activity activity) {
        super(31, activity);
    }
}
