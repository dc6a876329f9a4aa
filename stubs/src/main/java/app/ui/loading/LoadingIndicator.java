// Stand-in: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator with its defaults) under an invented name: an indeterminate ProgressBar.
package app.ui.loading;

import android.widget.ProgressBar;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        composer.view(ProgressBar.class, ProgressBar::new).setIndeterminate(true);
    }
}
