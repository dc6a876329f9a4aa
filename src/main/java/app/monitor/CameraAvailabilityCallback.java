/*
 * Tracks which camera ids are busy in the service's pending set, opening the service's "camera"
 * session when the set fills and closing it when the set empties again.
 */
package app.monitor;

import android.hardware.camera2.CameraManager;

import com.mellarix.privacyshield.watch.WatcherService;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final WatcherService service;

    public CameraAvailabilityCallback(WatcherService watcherService) {
        super();
        this.service = watcherService;
    }

    public final void onCameraAvailable(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        WatcherService watcherService = this.service;
        LinkedHashSet set = watcherService.pending;
        set.remove(str);
        if (set.isEmpty()) {
            WatcherService.stopSession(watcherService, "camera");
        }
    }

    public final void onCameraUnavailable(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        WatcherService watcherService = this.service;
        LinkedHashSet set = watcherService.pending;
        // Read before adding, so only the first busy camera starts a session; further ids join the
        // set without another start, and nothing starts while the service is not started.
        boolean isEmpty = set.isEmpty();
        set.add(str);
        if (!isEmpty || !watcherService.started) {
            return;
        }
        WatcherService.startSession(watcherService, "camera");
    }
}
