// Stand-in: androidx.compose.material.ripple.RippleContainer: the host view of each ripple instance; a = getRippleHostView.
package androidx.compose.material.ripple;

import java.util.HashMap;

public final class RippleContainer {
    public final android.view.ViewGroup view;
    final HashMap<H.a_2, H.k_2> hosts = new HashMap<>();

    public RippleContainer(android.view.ViewGroup view) {
        this.view = view;
    }

    public H.k_2 a(H.a_2 instance) {
        return hosts.computeIfAbsent(instance, i -> new H.k_2());
    }
}
