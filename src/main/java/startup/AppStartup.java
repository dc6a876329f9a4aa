package startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import androidx.startup.AppInitializer;

import com.mellarix.privacyshield.R;

import util.AppUtils;

/**
 * App start: runs the androidx.startup initializers that the manifest lists as meta-data of
 * androidx.startup.InitializationProvider (values equal to R.string.app_initializer_tag) through the
 * library's AppInitializer, which the provider shares, so each runs once; then schedules the
 * background work (night report, new app checks).
 */
public final class AppStartup {
    public static void start(Context context) throws PackageManager.NameNotFoundException, ClassNotFoundException {
        ProviderInfo provider = context.getPackageManager().getProviderInfo(
                new ComponentName(context, "androidx.startup.InitializationProvider"), PackageManager.GET_META_DATA);
        Bundle metaData = provider.metaData;
        String tag = context.getString(R.string.app_initializer_tag);
        for (String key : metaData.keySet()) {
            if (tag.equals(metaData.getString(key, null))) {
                AppInitializer.getInstance(context).initializeComponent((Class) Class.forName(key));
            }
        }
        AppUtils.scheduleWork(context);
    }
}
