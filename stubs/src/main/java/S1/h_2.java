// Stand-in: NetworkStateTracker24 under the R8 name S1.h_2 (b = setState, f = connectivity manager).
package S1;

import android.net.ConnectivityManager;

public final class h_2 {
    public final ConnectivityManager f;
    public Object state;

    public h_2(ConnectivityManager connectivityManager) {
        this.f = connectivityManager;
    }

    public final void b(Object newState) {
        this.state = newState;
    }
}
