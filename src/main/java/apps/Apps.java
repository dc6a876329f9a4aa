package apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.l10n.Localizer;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App names and text for the watcher. Labels are kept by package, so one alert or timeline row
 * does not ask the package manager again; ensureLabels reads them afresh after an install or
 * update.
 */
public final class Apps {
    public static final ConcurrentHashMap<String, String> labels = new ConcurrentHashMap<>();

    /** The app's label, or the package name when it is not installed. */
    public static String appLabel(PackageManager pm, String pkg) {
        String label = labels.get(pkg);
        if (label == null) {
            try {
                label = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                label = pkg;
            }
            labels.put(pkg, label);
        }
        return label;
    }

    public static void ensureLabels(Context context) {
        PackageManager pm = context.getPackageManager();
        labels.clear();
        for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
            labels.put(ai.packageName, pm.getApplicationLabel(ai).toString());
        }
    }

    /**
     * An app can be behind a camera or mic use when it is not ignored (this app, the launcher, the
     * system UI) and holds the permission for that device.
     */
    public static boolean isCandidate(Set<String> ignored, PackageManager pm, String permission, String pkg) {
        return pkg != null && !ignored.contains(pkg) && pm.checkPermission(permission, pkg) == PackageManager.PERMISSION_GRANTED;
    }

    /** Text in the app's language. */
    public static String uiText(String text) {
        return Localizer.translate(text, Localizer.currentLanguage);
    }
}
