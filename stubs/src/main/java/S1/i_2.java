// Stand-in: NetworkStateTrackerKt under the R8 name S1.i_2 (a = TAG; a(manager) = the active network's state).
package S1;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.Logger;

public final class i_2 {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");

    public static Q1.h_2 a(ConnectivityManager manager) {
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        // A SecurityException here propagates; WorkManager's version catches it and reports
        // unvalidated.
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean connected = info != null && info.isConnected();
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return new Q1.h_2(connected, validated, manager.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }
}
