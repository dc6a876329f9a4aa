// Stand-in: androidx.work.impl.utils.CancelWorkRunnable under the R8 name V1.g_2: cancels a work id on the real WorkManager.
package V1;

import java.util.UUID;

public final class g_2 {
    public static void a(M1.u_2 workManager, String id) {
        workManager.cancelWorkById(UUID.fromString(id));
    }
}
