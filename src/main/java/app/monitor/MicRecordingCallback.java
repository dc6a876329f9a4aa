/*
 * Turns audio recording configuration changes into the service's "mic" session: a non-empty list
 * opens one if none is open, and an empty list closes it.
 */
package app.monitor;

import android.media.AudioManager;

import com.mellarix.privacyshield.watch.WatcherService;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MicRecordingCallback extends AudioManager.AudioRecordingCallback {
    public final WatcherService service;

    public MicRecordingCallback(WatcherService watcherService) {
        super();
        this.service = watcherService;
    }

    @Override
    public final void onRecordingConfigChanged(List list) {
        Intrinsics.checkNotNullParameter(list, "configs");
        boolean isEmpty = list.isEmpty();
        WatcherService watcherService = this.service;
        // Checking micSession keeps repeated callbacks during one recording, such as the list
        // going from one config to two, from starting another session; such calls do nothing.
        if (!isEmpty && watcherService.micSession == null) {
            WatcherService.startSession(watcherService, "mic");
        } else if (list.isEmpty()) {
            WatcherService.stopSession(watcherService, "mic");
        }
    }
}
