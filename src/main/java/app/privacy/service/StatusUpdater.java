package app.privacy.service;

import android.content.Context;

/**
 * After a language change: the widget and the quick-settings tiles draw their text again.
 */
public final class StatusUpdater {
    public static void update(Context context) {
        ui.ScreenComposables.refresh(context);
    }
}
